/*
 * Emits constant integers to standard output from a stateless Spring bean. Each of the eight
 * public methods takes no arguments and declares fifteen int locals. It prints each local
 * immediately after assigning it, giving fifteen lines per call in a fixed order. No method
 * depends on another or on any field, so the methods can run in any order, concurrently or
 * repeatedly, and always produce the same values.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a singleton bean built through the implicit
 * no-argument constructor. Registration alone prints nothing, since no method is called during
 * construction. Being package-private, the type can be referenced by name only from within its own
 * package.
 */
@Component
class DrillClass6797 {
    /**
     * Prints 16797 through 156797 in steps of 10000. The k-th line equals k * 10000 + 6797, so the
     * third line is 36797 and the fifteenth is 156797, well within int range.
     */
    public void method1() {
		int modelVisitor = 16797;
		// println(int) converts the value to its decimal text and ends the line with the platform
		// separator, so each local produces exactly one line.
		System.out.println(modelVisitor);
	int methodOffice = 26797;
		System.out.println(methodOffice);
	int customerAlgorithm = 36797;
		System.out.println(customerAlgorithm);
	int typeMethod = 46797;
		System.out.println(typeMethod);
	// requestTechnology is declared again in method4 with 136797; each is a local of its own
	// method, so the name can be reused without a compile error.
	int requestTechnology = 56797;
		System.out.println(requestTechnology);
	int dataFile = 66797;
		System.out.println(dataFile);
	int referenceModel = 76797;
		System.out.println(referenceModel);
	int parameterAudience = 86797;
		System.out.println(parameterAudience);
	int moduleModule = 96797;
		System.out.println(moduleModule);
	int methodImplementation = 106797;
		System.out.println(methodImplementation);
	int adminStorage = 116797;
		System.out.println(adminStorage);
	int informationResponsibility = 126797;
		System.out.println(informationResponsibility);
	int userQuality = 136797;
		System.out.println(userQuality);
	int productSystem = 146797;
		System.out.println(productSystem);
	int memberCustomer = 156797;
		System.out.println(memberCustomer);
    }

    /**
     * Produces the same fifteen-line sequence as method1 under different local names, so identical
     * output does not reveal which method ran.
     */
    public void method2() {
		int sessionComputing = 16797;
		System.out.println(sessionComputing);
	int administrationSociety = 26797;
		System.out.println(administrationSociety);
	int objectNetwork = 36797;
		System.out.println(objectNetwork);
	int visitorSystem = 46797;
		System.out.println(visitorSystem);
	int messageModel = 56797;
		System.out.println(messageModel);
	int stringManager = 66797;
		System.out.println(stringManager);
	int transactionStorage = 76797;
		System.out.println(transactionStorage);
	int typePublisher = 86797;
		System.out.println(typePublisher);
	int adminDevelopment = 96797;
		System.out.println(adminDevelopment);
	int researchFramework = 106797;
		System.out.println(researchFramework);
	int performanceFirmware = 116797;
		System.out.println(performanceFirmware);
	int typeStorage = 126797;
		System.out.println(typeStorage);
	int memberLibrary = 136797;
		System.out.println(memberLibrary);
	int accountBook = 146797;
		System.out.println(accountBook);
	int stringSet = 156797;
		System.out.println(stringSet);
    }

    /**
     * Every local is assigned once and read once by the next statement, so editing a literal
     * changes only its own printed line.
     */
    public void method3() {
		int departmentProject = 16797;
		System.out.println(departmentProject);
	int teamRequest = 26797;
		System.out.println(teamRequest);
	int moviePublisher = 36797;
		System.out.println(moviePublisher);
	int resultAdministration = 46797;
		System.out.println(resultAdministration);
	int folderSystem = 56797;
		System.out.println(folderSystem);
	int sessionState = 66797;
		System.out.println(sessionState);
	int errorGovernment = 76797;
		System.out.println(errorGovernment);
	int messageLocation = 86797;
		System.out.println(messageLocation);
	int contentManagement = 96797;
		System.out.println(contentManagement);
	int dataSociety = 106797;
		System.out.println(dataSociety);
	int fileIncome = 116797;
		System.out.println(fileIncome);
	int keyInvestment = 126797;
		System.out.println(keyInvestment);
	int errorSociety = 136797;
		System.out.println(errorSociety);
	int clientWeb = 146797;
		System.out.println(clientWeb);
	int dataOffice = 156797;
		System.out.println(dataOffice);
    }

    /**
     * Starts again at 16797. Within a single method each local name must stay unique, while names
     * may repeat across methods.
     */
    public void method4() {
		int messageCustomer = 16797;
		System.out.println(messageCustomer);
	int errorPopulation = 26797;
		System.out.println(errorPopulation);
	int stringPlatform = 36797;
		System.out.println(stringPlatform);
	int variableWeb = 46797;
		System.out.println(variableWeb);
	int sessionMembership = 56797;
		System.out.println(sessionMembership);
	int userVisitor = 66797;
		System.out.println(userVisitor);
	int fileSession = 76797;
		System.out.println(fileSession);
	int requestStorage = 86797;
		System.out.println(requestStorage);
	int sessionArchitecture = 96797;
		System.out.println(sessionArchitecture);
	int serviceIncome = 106797;
		System.out.println(serviceIncome);
	int adminOffice = 116797;
		System.out.println(adminOffice);
	int paymentEngineering = 126797;
		System.out.println(paymentEngineering);
	// Here requestTechnology is the thirteenth value, 13 * 10000 + 6797 = 136797, while method1's
	// local of the same name prints 56797.
	int requestTechnology = 136797;
		System.out.println(requestTechnology);
	int stringType = 146797;
		System.out.println(stringType);
	int adminCompany = 156797;
		System.out.println(adminCompany);
    }

    /**
     * Same fifteen values as the other methods; nothing is returned and no argument is read, so
     * standard output is the only effect.
     */
    public void method5() {
		int clientBlock = 16797;
		System.out.println(clientBlock);
	int clientGovernment = 26797;
		System.out.println(clientGovernment);
	int errorState = 36797;
		System.out.println(errorState);
	int memberSession = 46797;
		System.out.println(memberSession);
	int productIncome = 56797;
		System.out.println(productIncome);
	int resultMaterial = 66797;
		System.out.println(resultMaterial);
	int productMarketing = 76797;
		System.out.println(productMarketing);
	int parameterBusiness = 86797;
		System.out.println(parameterBusiness);
	int inventoryFramework = 96797;
		System.out.println(inventoryFramework);
	int errorApi = 106797;
		System.out.println(errorApi);
	int passwordCustomer = 116797;
		System.out.println(passwordCustomer);
	int accountMarketing = 126797;
		System.out.println(accountMarketing);
	int parameterFormat = 136797;
		System.out.println(parameterFormat);
	int paymentCircumstance = 146797;
		System.out.println(paymentCircumstance);
	int userEngineering = 156797;
		System.out.println(userEngineering);
    }

    /**
     * Another self-contained run of fifteen lines; calls to it from several threads each print the
     * full sequence, but their lines may interleave on the shared System.out stream.
     */
    public void method6() {
		int productSet = 16797;
		System.out.println(productSet);
	int responseCommerce = 26797;
		System.out.println(responseCommerce);
	int communityKnowledge = 36797;
		System.out.println(communityKnowledge);
	int fileConfiguration = 46797;
		System.out.println(fileConfiguration);
	int memberPublisher = 56797;
		System.out.println(memberPublisher);
	int responseType = 66797;
		System.out.println(responseType);
	int requestIndustry = 76797;
		System.out.println(requestIndustry);
	int dataFirmware = 86797;
		System.out.println(dataFirmware);
	int generationProgramming = 96797;
		System.out.println(generationProgramming);
	int folderPlatform = 106797;
		System.out.println(folderPlatform);
	int userOffer = 116797;
		System.out.println(userOffer);
	int memberMedicine = 126797;
		System.out.println(memberMedicine);
	int messageData = 136797;
		System.out.println(messageData);
	int responseIndustry = 146797;
		System.out.println(responseIndustry);
	// departmentRequest holds the last value, 156797, and its println is the final statement
	// before the method returns.
	int departmentRequest = 156797;
		System.out.println(departmentRequest);
    }

    /**
     * Prints 16797 to 156797 like the rest; the local names carry no meaning for the output, which
     * depends only on the literals.
     */
    public void method7() {
		int transactionMedicine = 16797;
		System.out.println(transactionMedicine);
	int methodService = 26797;
		System.out.println(methodService);
	int fileFirmware = 36797;
		System.out.println(fileFirmware);
	int customerModule = 46797;
		System.out.println(customerModule);
	int serviceMethod = 56797;
		System.out.println(serviceMethod);
	// errorSmartBluetoothAdapter is the sixth value, 6 * 10000 + 6797 = 66797.
	int errorSmartBluetoothAdapter = 66797;
		System.out.println(errorSmartBluetoothAdapter);
	int familySmartBluetoothAdapter = 76797;
		System.out.println(familySmartBluetoothAdapter);
	int productSmartBluetoothAdapter = 86797;
		System.out.println(productSmartBluetoothAdapter);
	int contentUserInterface = 96797;
		System.out.println(contentUserInterface);
	int functionWorld = 106797;
		System.out.println(functionWorld);
	int adminOrganization = 116797;
		System.out.println(adminOrganization);
	int requestArchitecture = 126797;
		System.out.println(requestArchitecture);
	int fileAlgorithm = 136797;
		System.out.println(fileAlgorithm);
	int digitalTechnology = 146797;
		System.out.println(digitalTechnology);
	int parameterVancouver = 156797;
		System.out.println(parameterVancouver);
    }

    /**
     * The last of the eight methods; it shares no state with the others and so needs no call
     * before or after it.
     */
    public void method8() {
		int forAuthorization = 16797;
		System.out.println(forAuthorization);
	int apiObject = 26797;
		System.out.println(apiObject);
	int resultFramework = 36797;
		System.out.println(resultFramework);
	int typeGuid = 46797;
		System.out.println(typeGuid);
	int dataModification = 56797;
		System.out.println(dataModification);
	int referenceAnalytics = 66797;
		System.out.println(referenceAnalytics);
	int variableInvestment = 76797;
		System.out.println(variableInvestment);
	int messageTransaction = 86797;
		System.out.println(messageTransaction);
	int missionService = 96797;
		System.out.println(missionService);
	int projectRequest = 106797;
		System.out.println(projectRequest);
	int customerMember = 116797;
		System.out.println(customerMember);
	int stringClient = 126797;
		System.out.println(stringClient);
	int variableCustomer = 136797;
		System.out.println(variableCustomer);
	int errorSubscription = 146797;
		System.out.println(errorSubscription);
	// pageTransaction is the fifteenth local, and 156797 is the last line this method writes.
	int pageTransaction = 156797;
		System.out.println(pageTransaction);
    }
}
