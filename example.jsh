import de.hybris.platform.persistence.ManagerEJB;
import de.hybris.telvotix.constants.TelvoTixConstants;
import telvotix.GeneratedTypeInitializer;

new GeneratedTypeInitializer(new ManagerEJB(), Map.of("tenant", "master", "mode", "init")).initialize();
System.out.println(TelvoTixConstants.EXTENSIONNAME + " " + TelvoTixConstants.NOTIFICATION_TYPE);
/exit
