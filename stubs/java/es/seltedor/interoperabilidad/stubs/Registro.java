// Stand-in for the remote services (stubs/): not part of the library, see README.md.
package es.seltedor.interoperabilidad.stubs;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

/**
 * Stand-in for the remote services' data: the registry of invented people in
 * stubs/resources/registro.properties, which every stand-in service answers from.
 */
public final class Registro {

    /** Status code of a request that was answered. */
    public static final String TRAMITADA = "0000";
    /** Status code of a request whose document is empty or not in the registry. */
    public static final String NO_ENCONTRADO = "0231";

    private static final Properties DATOS = new Properties();

    static {
        try (Reader in = new InputStreamReader(Registro.class.getResourceAsStream("/registro.properties"), StandardCharsets.UTF_8)) {
            DATOS.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Registro() {
    }

    /**
     * @return the person with that document, or null when it is empty or not in the registry
     */
    public static Persona buscar(String documento) {
        if (documento == null || DATOS.getProperty(documento.trim() + ".nombre") == null) {
            return null;
        }
        return new Persona(documento.trim());
    }

    public static String noEncontrado(String documento) {
        return "Documento no encontrado en el registro: '" + (documento == null ? "" : documento) + "'";
    }

    public static String hoy() {
        return LocalDate.now().toString();
    }

    public static String idTraza() {
        return UUID.randomUUID().toString();
    }

    /**
     * One person of the registry; get(field) reads DOCUMENT.field.
     */
    public static final class Persona {

        private final String documento;

        private Persona(String documento) {
            this.documento = documento;
        }

        public String documento() {
            return documento;
        }

        public String get(String campo) {
            return DATOS.getProperty(documento + "." + campo);
        }

        public String nombreCompleto() {
            String apellido2 = get("apellido2");
            return get("nombre") + " " + get("apellido1") + (apellido2 == null ? "" : " " + apellido2);
        }

        public String domicilio() {
            return get("via") + " " + get("portal") + ", " + get("codigoPostal") + " " + get("municipio")
                    + " (" + get("provincia") + ")";
        }

        public boolean alCorrienteTributos(String territorio) {
            return Arrays.asList(get("alCorrienteTributos").split(",")).contains(territorio);
        }

        /**
         * @return the person's answer to the tax obligations services for that territory
         */
        public String obligaciones(String territorio) {
            return nombreCompleto() + (alCorrienteTributos(territorio) ? " está" : " no está")
                    + " al corriente de sus obligaciones tributarias en el territorio " + territorio;
        }

        /**
         * @return the person's IAE headings in the territory, each as {epigrafe, fecha de alta, descripcion}
         */
        public List<String[]> actividades(String territorio) {
            List<String[]> actividades = new ArrayList<>();
            String lista = get("actividades." + territorio);
            if (lista != null) {
                for (String actividad : lista.split("\\|")) {
                    actividades.add(actividad.split(";"));
                }
            }
            return actividades;
        }
    }
}
