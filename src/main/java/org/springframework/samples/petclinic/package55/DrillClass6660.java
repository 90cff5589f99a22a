/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields. Each of its
 * eight public methods takes no arguments and declares fifteen int locals with constant values. It
 * prints each local on its own line right after declaring it, so every call writes the same
 * fifteen lines in the same order. No method calls another and none touches shared state, so
 * callers may invoke them in any order and any number of times.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean. With no scope annotation it is a singleton,
 * and with no constructor declared Spring uses the implicit no-argument one. Creating the bean
 * runs none of the methods below; they print only when something calls them. The class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass6660 {
    /**
     * Writes fifteen lines, 16660 through 156660 in steps of 10000, so the k-th line is k * 10000
     * + 6660; for k = 5 that is 56660. The largest value is far below Integer.MAX_VALUE, so no
     * literal here can overflow.
     */
    public void method1() {
		int errorDepartment = 16660;
		// PrintStream.println(int) writes the value in decimal followed by the platform line
		// separator. Each value is a separate call, so output from other threads using System.out
		// may appear between these lines.
		System.out.println(errorDepartment);
	int deviceAlgorithm = 26660;
		System.out.println(deviceAlgorithm);
	int errorDatabase = 36660;
		System.out.println(errorDatabase);
	int apiFirmware = 46660;
		System.out.println(apiFirmware);
	int errorSession = 56660;
		System.out.println(errorSession);
	int errorProduct = 66660;
		System.out.println(errorProduct);
	int requestVisitor = 76660;
		System.out.println(requestVisitor);
	int arrayUser = 86660;
		System.out.println(arrayUser);
	int userProduction = 96660;
		System.out.println(userProduction);
	int errorProgramming = 106660;
		System.out.println(errorProgramming);
	int responseMembership = 116660;
		System.out.println(responseMembership);
	int errorAccount = 126660;
		System.out.println(errorAccount);
	int requestCommerce = 136660;
		System.out.println(requestCommerce);
	int responseSession = 146660;
		System.out.println(responseSession);
	int arrayTransaction = 156660;
		System.out.println(arrayTransaction);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, under different local names,
     * so the console output alone cannot show which of the two methods ran.
     */
    public void method2() {
		int siteSession = 16660;
		System.out.println(siteSession);
	// Each local is read only by the println right after it, so the printed value is exactly the
	// literal assigned on the line before.
	int errorCommerce = 26660;
		System.out.println(errorCommerce);
	int keyBuilding = 36660;
		System.out.println(keyBuilding);
	int accountIndustry = 46660;
		System.out.println(accountIndustry);
	int customerSubscription = 56660;
		System.out.println(customerSubscription);
	int responseEngineering = 66660;
		System.out.println(responseEngineering);
	int keySecurity = 76660;
		System.out.println(keySecurity);
	int hostingFramework = 86660;
		System.out.println(hostingFramework);
	int adminComputing = 96660;
		System.out.println(adminComputing);
	int userPolicy = 106660;
		System.out.println(userPolicy);
	int keySession = 116660;
		System.out.println(keySession);
	int responseCommerce = 126660;
		System.out.println(responseCommerce);
	int accountCustomer = 136660;
		System.out.println(accountCustomer);
	int typeMarketing = 146660;
		System.out.println(typeMarketing);
	int serviceNetwork = 156660;
		System.out.println(serviceNetwork);
    }

    /**
     * Another fifteen-line run of the same values; with no parameters or fields to vary, repeated
     * calls always print identical output.
     */
    public void method3() {
		int visitorGovernment = 16660;
		System.out.println(visitorGovernment);
	int keyOffice = 26660;
		System.out.println(keyOffice);
	int sessionWorld = 36660;
		System.out.println(sessionWorld);
	int projectCompany = 46660;
		System.out.println(projectCompany);
	int keyIndustry = 56660;
		System.out.println(keyIndustry);
	int typeGovernment = 66660;
		System.out.println(typeGovernment);
	int accountInfrastructure = 76660;
		System.out.println(accountInfrastructure);
	int productEngineering = 86660;
		System.out.println(productEngineering);
	int responseManagement = 96660;
		System.out.println(responseManagement);
	int stringAlgorithm = 106660;
		System.out.println(stringAlgorithm);
	int userSecurity = 116660;
		System.out.println(userSecurity);
	int sessionSubscription = 126660;
		System.out.println(sessionSubscription);
	int modelEngineering = 136660;
		System.out.println(modelEngineering);
	int errorCustomer = 146660;
		System.out.println(errorCustomer);
	int folderFramework = 156660;
		System.out.println(folderFramework);
    }

    public void method4() {
		int resultPassword = 16660;
		System.out.println(resultPassword);
	int keyCommunity = 26660;
		System.out.println(keyCommunity);
	int referenceArchive = 36660;
		System.out.println(referenceArchive);
	int projectQuality = 46660;
		System.out.println(projectQuality);
	// apiFirmware is also declared in method1, but the two are separate locals in different method
	// scopes, so changing one leaves the other untouched. Here it holds the fifth value, 56660,
	// while method1's copy holds 46660.
	int apiFirmware = 56660;
		System.out.println(apiFirmware);
	int sessionLocalization = 66660;
		System.out.println(sessionLocalization);
	int userFirmware = 76660;
		System.out.println(userFirmware);
	int contentIndustry = 86660;
		System.out.println(contentIndustry);
	int sessionKnowledge = 96660;
		System.out.println(sessionKnowledge);
	int departmentArchive = 106660;
		System.out.println(departmentArchive);
	int accountWeb = 116660;
		System.out.println(accountWeb);
	int resultAlgorithm = 126660;
		System.out.println(resultAlgorithm);
	int keyDepartment = 136660;
		System.out.println(keyDepartment);
	int apiLocation = 146660;
		System.out.println(apiLocation);
	int userGovernment = 156660;
		System.out.println(userGovernment);
    }

    /**
     * A change to any single literal here alters only that one printed line, because no value is
     * computed from another.
     */
    public void method5() {
		int userKnowledge = 16660;
		System.out.println(userKnowledge);
	int responseQuality = 26660;
		System.out.println(responseQuality);
	int errorMethod = 36660;
		System.out.println(errorMethod);
	int errorComputing = 46660;
		System.out.println(errorComputing);
	int typeTeam = 56660;
		System.out.println(typeTeam);
	int resultArchive = 66660;
		System.out.println(resultArchive);
	int requestCustomer = 76660;
		System.out.println(requestCustomer);
	int errorInfrastructure = 86660;
		System.out.println(errorInfrastructure);
	int requestSystem = 96660;
		System.out.println(requestSystem);
	int responseTransaction = 106660;
		System.out.println(responseTransaction);
	int requestOffice = 116660;
		System.out.println(requestOffice);
	int requestProgramming = 126660;
		System.out.println(requestProgramming);
	int errorCommunity = 136660;
		System.out.println(errorCommunity);
	int apiMethod = 146660;
		System.out.println(apiMethod);
	int requestService = 156660;
		System.out.println(requestService);
    }

    public void method6() {
		int errorAdministration = 16660;
		System.out.println(errorAdministration);
	int clientEngineering = 26660;
		System.out.println(clientEngineering);
	int apiLiterature = 36660;
		System.out.println(apiLiterature);
	int responseUnit = 46660;
		System.out.println(responseUnit);
	int typeTransaction = 56660;
		System.out.println(typeTransaction);
	int keyEngineering = 66660;
		System.out.println(keyEngineering);
	int errorProduction = 76660;
		System.out.println(errorProduction);
	int userTransaction = 86660;
		System.out.println(userTransaction);
	// responseSession is the ninth value, 9 * 10000 + 6660 = 96660. method1 declares a local of
	// the same name holding 146660, and the two do not conflict.
	int responseSession = 96660;
		System.out.println(responseSession);
	int contentArea = 106660;
		System.out.println(contentArea);
	int moviePlatform = 116660;
		System.out.println(moviePlatform);
	int userDepartment = 126660;
		System.out.println(userDepartment);
	int sessionNetwork = 136660;
		System.out.println(sessionNetwork);
	int responseFirmware = 146660;
		System.out.println(responseFirmware);
	int adminMethod = 156660;
		System.out.println(adminMethod);
    }

    public void method7() {
		int clientSite = 16660;
		System.out.println(clientSite);
	int moduleIncome = 26660;
		System.out.println(moduleIncome);
	int errorEducation = 36660;
		System.out.println(errorEducation);
	int clientProduct = 46660;
		System.out.println(clientProduct);
	int executionUnit = 56660;
		System.out.println(executionUnit);
	int regionEducation = 66660;
		System.out.println(regionEducation);
	int accountUnit = 76660;
		System.out.println(accountUnit);
	// errorProduct also exists in method1, where it holds 66660; here it is the eighth value,
	// 86660.
	int errorProduct = 86660;
		System.out.println(errorProduct);
	int apiBuilding = 96660;
		System.out.println(apiBuilding);
	int requestComputing = 106660;
		System.out.println(requestComputing);
	int referenceLocalization = 116660;
		System.out.println(referenceLocalization);
	int moduleBlock = 126660;
		System.out.println(moduleBlock);
	int referenceProduction = 136660;
		System.out.println(referenceProduction);
	int requestPlatform = 146660;
		System.out.println(requestPlatform);
	int folderSubscription = 156660;
		System.out.println(folderSubscription);
    }

    /**
     * Independent of the other seven methods, it ends with 156660, the same final line that each
     * method in the class prints.
     */
    public void method8() {
		int clientEducation = 16660;
		System.out.println(clientEducation);
	int adminMarketing = 26660;
		System.out.println(adminMarketing);
	int clientInfrastructure = 36660;
		System.out.println(clientInfrastructure);
	int responseService = 46660;
		System.out.println(responseService);
	int clientArchitecture = 56660;
		System.out.println(clientArchitecture);
	int referenceOffice = 66660;
		System.out.println(referenceOffice);
	int messageComputing = 76660;
		System.out.println(messageComputing);
	int errorFramework = 86660;
		System.out.println(errorFramework);
	int productSecurity = 96660;
		System.out.println(productSecurity);
	int accountPlatform = 106660;
		System.out.println(accountPlatform);
	int resultInfrastructure = 116660;
		System.out.println(resultInfrastructure);
	int folderAlgorithm = 126660;
		System.out.println(folderAlgorithm);
	int clientField = 136660;
		System.out.println(clientField);
	int adminSite = 146660;
		System.out.println(adminSite);
	// userQuality is the fifteenth local, so its 156660 is the last line written before the method
	// returns.
	int userQuality = 156660;
		System.out.println(userQuality);
    }
}
