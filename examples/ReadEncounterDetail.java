import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import org.hl7.v3.EncounterDetail;
import org.hl7.v3.OutpatientAppointmentEncounterType;

/**
 * Reads an encounterDetail document, prints each appointment's record key and the values of its
 * outpatient appointment encounter, then writes the record back as formatted XML.
 * 
 * <p>Usage: {@code java -cp <classpath> examples/ReadEncounterDetail.java examples/encounterDetail.xml}
 */
public class ReadEncounterDetail {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.hl7.v3");
        EncounterDetail detail = (EncounterDetail) context.createUnmarshaller().unmarshal(new File(args[0]));

        for (EncounterDetail.Appointment appointment : detail.getAppointment()) {
            System.out.println("appointment " + appointment.getRecordKey()
                    + " at " + appointment.getHealthcareInstId());
            OutpatientAppointmentEncounterType outpatient = appointment.getOutpatientAppointmentEncounterType();
            if (outpatient != null) {
                System.out.println("  outpatient episode " + outpatient.getEpisodeNo()
                        + ", appointment number " + outpatient.getAppointmentNumber()
                        + ", visit " + outpatient.getVisitDatetime()
                        + " in " + outpatient.getVisitClinicName());
            }
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(detail, System.out);
    }
}
