package es.seltedor.interoperabilidad.datamodel.getCorrientePagoTgssWS.peticion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Esta clase contiene métodos factoría para cada uno de los objetos del
 * esquema, de tal forma que se puedan construir clases con las anotaciones del
 * esquema.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Permite crear una nueva instancia de la clase {@link X53JsPeticion }
     *
     */
    public X53JsPeticion createX53JsPeticion() {
        return new X53JsPeticion();
    }

    /**
     * Permite crear una nueva instancia de la clase {@link X53JsSolicitante }
     *
     */
    public X53JsSolicitante createX53JsSolicitante() {
        return new X53JsSolicitante();
    }

    /**
     * Permite crear una nueva instancia de la clase {@link X53JsProcedimiento }
     *
     */
    public X53JsProcedimiento createX53JsProcedimiento() {
        return new X53JsProcedimiento();
    }

    /**
     * Permite crear una nueva instancia de la clase {@link X53JsFuncionario }
     *
     */
    public X53JsFuncionario createX53JsFuncionario() {
        return new X53JsFuncionario();
    }

    /**
     * Permite crear una nueva instancia de la clase {@link X53JsTitular }
     *
     */
    public X53JsTitular createX53JsTitular() {
        return new X53JsTitular();
    }

}
