/*
 * Writes fixed integers to standard output from a Spring bean that keeps no state. Eight public
 * no-argument methods each declare fifteen int locals and print each one as soon as it is
 * assigned. The result is fifteen lines per call with values that never change between calls. The
 * methods share nothing and call nothing in the class, so no call order is required.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a singleton bean created through the implicit
 * no-argument constructor, and construction prints nothing. The type is package-private, so only
 * code in the same package can name it directly.
 */
@Component
class DrillClass6816 {
    /**
     * Prints 16816 through 156816 in steps of 10000. The k-th line is k * 10000 + 6816; for k = 7
     * that gives 76816. Every literal fits easily in an int.
     */
    public void method1() {
		int menuGovernment = 16816;
		// Each println(int) call writes the decimal value and a line separator. Separate calls
		// mean output from other threads may land between these lines.
		System.out.println(menuGovernment);
	int customerEngineering = 26816;
		System.out.println(customerEngineering);
	int changedPromiseRegistered = 36816;
		System.out.println(changedPromiseRegistered);
	int transactionTeam = 46816;
		System.out.println(transactionTeam);
	int userPayment = 56816;
		System.out.println(userPayment);
	int memberContext = 66816;
		System.out.println(memberContext);
	int happenedBuilderBuilt = 76816;
		System.out.println(happenedBuilderBuilt);
	int queryIndustry = 86816;
		System.out.println(queryIndustry);
	int happenedSystemImplemented = 96816;
		System.out.println(happenedSystemImplemented);
	int mieRecipientsExtraordinary = 106816;
		System.out.println(mieRecipientsExtraordinary);
	// apiLocation is the eleventh value, 11 * 10000 + 6816 = 116816.
	int apiLocation = 116816;
		System.out.println(apiLocation);
	int apiAdapter = 126816;
		System.out.println(apiAdapter);
	int arrayUser = 136816;
		System.out.println(arrayUser);
	int fileModel = 146816;
		System.out.println(fileModel);
	int moduleInfrastructure = 156816;
		System.out.println(moduleInfrastructure);
    }

    /**
     * Prints the same fifteen values as method1 in the same order under other local names, so its
     * output cannot be told apart from method1's.
     */
    public void method2() {
		int paymentDepartment = 16816;
		System.out.println(paymentDepartment);
	int sessionOrganization = 26816;
		System.out.println(sessionOrganization);
	int customerHardware = 36816;
		System.out.println(customerHardware);
	int departmentLevel = 46816;
		System.out.println(departmentLevel);
	int queueFile = 56816;
		System.out.println(queueFile);
	int paymentVisitor = 66816;
		System.out.println(paymentVisitor);
	int changedPromiseSent = 76816;
		System.out.println(changedPromiseSent);
	int queryOffer = 86816;
		System.out.println(queryOffer);
	int requestImplementation = 96816;
		System.out.println(requestImplementation);
	int columnOffice = 106816;
		System.out.println(columnOffice);
	int referenceFile = 116816;
		System.out.println(referenceFile);
	int customerProgramming = 126816;
		System.out.println(customerProgramming);
	int serviceServer = 136816;
		System.out.println(serviceServer);
	int userMaterial = 146816;
		System.out.println(userMaterial);
	int apiPopulation = 156816;
		System.out.println(apiPopulation);
    }

    /**
     * No value depends on another, so changing or removing one declaration and its println affects
     * only that single output line.
     */
    public void method3() {
		int lockQueue = 16816;
		System.out.println(lockQueue);
	int pageMarketing = 26816;
		System.out.println(pageMarketing);
	int promiseQueue = 36816;
		System.out.println(promiseQueue);
	int paymentTest = 46816;
		System.out.println(paymentTest);
	int wisconsinTest = 56816;
		System.out.println(wisconsinTest);
	int serviceQuality = 66816;
		System.out.println(serviceQuality);
	int fileCriteria = 76816;
		System.out.println(fileCriteria);
	int folderCircumstance = 86816;
		System.out.println(folderCircumstance);
	int departmentClient = 96816;
		System.out.println(departmentClient);
	int objectPrompt = 106816;
		System.out.println(objectPrompt);
	int directionWeb = 116816;
		System.out.println(directionWeb);
	int componentImplementation = 126816;
		System.out.println(componentImplementation);
	int receivedCryptographicRepository = 136816;
		System.out.println(receivedCryptographicRepository);
	int typeVancouver = 146816;
		System.out.println(typeVancouver);
	int arrayUnit = 156816;
		System.out.println(arrayUnit);
    }

    /**
     * Starts the sequence again at 16816; locals live only inside this method, so their names may
     * repeat those in other methods.
     */
    public void method4() {
		int contextGovernment = 16816;
		System.out.println(contextGovernment);
	int configGovernment = 26816;
		System.out.println(configGovernment);
	int promptGovernment = 36816;
		System.out.println(promptGovernment);
	// promiseMessage holds 46816 here as the fourth value, and a separate local with the same name
	// in method7 holds 86816.
	int promiseMessage = 46816;
		System.out.println(promiseMessage);
	int requestBluetoothAdapter = 56816;
		System.out.println(requestBluetoothAdapter);
	int pageHeard = 66816;
		System.out.println(pageHeard);
	int reportSession = 76816;
		System.out.println(reportSession);
	int reasonServer = 86816;
		System.out.println(reasonServer);
	int frequencyArchive = 96816;
		System.out.println(frequencyArchive);
	int serviceTransportation = 106816;
		System.out.println(serviceTransportation);
	int ldapLocalization = 116816;
		System.out.println(ldapLocalization);
	int accountProduction = 126816;
		System.out.println(accountProduction);
	int moduleFormat = 136816;
		System.out.println(moduleFormat);
	int daysOperation = 146816;
		System.out.println(daysOperation);
	int processBlock = 156816;
		System.out.println(processBlock);
    }

    /**
     * Same fifteen-line output as the rest. The method reads no parameters or fields and returns
     * nothing, so writing to standard output is its whole effect.
     */
    public void method5() {
		int messageDepartment = 16816;
		System.out.println(messageDepartment);
	int folderProgramming = 26816;
		System.out.println(folderProgramming);
	int templateProgramming = 36816;
		System.out.println(templateProgramming);
	int folderBusiness = 46816;
		System.out.println(folderBusiness);
	int requestYorkshire = 56816;
		System.out.println(requestYorkshire);
	int registryIncome = 66816;
		System.out.println(registryIncome);
	int responseService = 76816;
		System.out.println(responseService);
	int fileEngineering = 86816;
		System.out.println(fileEngineering);
	int passwordVisitor = 96816;
		System.out.println(passwordVisitor);
	int resultInvestment = 106816;
		System.out.println(resultInvestment);
	int mieInscription = 116816;
		System.out.println(mieInscription);
	int mieRuntime = 126816;
		System.out.println(mieRuntime);
	int serviceRecorder = 136816;
		System.out.println(serviceRecorder);
	int resultUnit = 146816;
		System.out.println(resultUnit);
	// errorProgramming is the fifteenth local, so 156816 is the last line printed before return.
	int errorProgramming = 156816;
		System.out.println(errorProgramming);
    }

    /**
     * Another independent run of fifteen lines; if called from several threads at once, each call
     * prints its full sequence, but the lines may interleave.
     */
    public void method6() {
		int flagUnit = 16816;
		System.out.println(flagUnit);
	int queueTransportation = 26816;
		System.out.println(queueTransportation);
	int mieRecipientsCommissioned = 36816;
		System.out.println(mieRecipientsCommissioned);
	// hubPage is the fourth value here, 46816. method7 declares its own hubPage holding 76816, and
	// the two are distinct locals in separate scopes.
	int hubPage = 46816;
		System.out.println(hubPage);
	int folderProduction = 56816;
		System.out.println(folderProduction);
	int secretFolder = 66816;
		System.out.println(secretFolder);
	int resultQuality = 76816;
		System.out.println(resultQuality);
	int valueMedicine = 86816;
		System.out.println(valueMedicine);
	int variableTemplate = 96816;
		System.out.println(variableTemplate);
	int messagePath = 106816;
		System.out.println(messagePath);
	int questionSelection = 116816;
		System.out.println(questionSelection);
	int errorDepartment = 126816;
		System.out.println(errorDepartment);
	int optionToi = 136816;
		System.out.println(optionToi);
	int mieBuilt = 146816;
		System.out.println(mieBuilt);
	int linkXsltTransformer = 156816;
		System.out.println(linkXsltTransformer);
    }

    /**
     * Prints 16816 to 156816 like the other methods; reused names such as hubPage and
     * promiseMessage do not clash with their namesakes in method4 and method6.
     */
    public void method7() {
		int errorOperation = 16816;
		System.out.println(errorOperation);
	int serviceNetwork = 26816;
		System.out.println(serviceNetwork);
	int nameOrganization = 36816;
		System.out.println(nameOrganization);
	int notificationContext = 46816;
		System.out.println(notificationContext);
	int responseGovernment = 56816;
		System.out.println(responseGovernment);
	int apiImplementation = 66816;
		System.out.println(apiImplementation);
	int hubPage = 76816;
		System.out.println(hubPage);
	int promiseMessage = 86816;
		System.out.println(promiseMessage);
	int reportPopulation = 96816;
		System.out.println(reportPopulation);
	int messageTransportation = 106816;
		System.out.println(messageTransportation);
	int requestCategory = 116816;
		System.out.println(requestCategory);
	int receivedCriteriaMean = 126816;
		System.out.println(receivedCriteriaMean);
	int componentMethod = 136816;
		System.out.println(componentMethod);
	int fileSociety = 146816;
		System.out.println(fileSociety);
	int requestProgramming = 156816;
		System.out.println(requestProgramming);
    }

    /**
     * Last of the eight methods; it needs no call before or after it and ends with the same 156816
     * line as every other method here.
     */
    public void method8() {
		int menuProgramming = 16816;
		System.out.println(menuProgramming);
	int functionCommunity = 26816;
		System.out.println(functionCommunity);
	int requestQuality = 36816;
		System.out.println(requestQuality);
	int redModel = 46816;
		System.out.println(redModel);
	int tissueBuilding = 56816;
		System.out.println(tissueBuilding);
	int errorLocation = 66816;
		System.out.println(errorLocation);
	int requestModel = 76816;
		System.out.println(requestModel);
	int userBuilding = 86816;
		System.out.println(userBuilding);
	int userSalesperson = 96816;
		System.out.println(userSalesperson);
	int directionConstruction = 106816;
		System.out.println(directionConstruction);
	int itemServer = 116816;
		System.out.println(itemServer);
	int queryUtility = 126816;
		System.out.println(queryUtility);
	int visitorSocialStudies = 136816;
		System.out.println(visitorSocialStudies);
	int requestSession = 146816;
		System.out.println(requestSession);
	// networkInstitute holds the final value, 15 * 10000 + 6816 = 156816.
	int networkInstitute = 156816;
		System.out.println(networkInstitute);
    }
}
