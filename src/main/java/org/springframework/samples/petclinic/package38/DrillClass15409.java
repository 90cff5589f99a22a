/*
 * Writes fixed runs of integers to standard output and does nothing else. No fields are declared,
 * so the eight methods neither read nor change shared state, and no call order is required. Each
 * method assigns fifteen locals in sequence and passes each to System.out.println immediately,
 * giving fifteen lines per call. Every method prints the identical run 115409, 215409, … 1515409.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring component scanning. With no fields, a
 * single shared bean behaves the same for every caller.
 */
@Component
class DrillClass15409 {
	public void method1()		{
		// Every local is used exactly once, by the println on the next line. Swapping two
		// assign-print pairs swaps the corresponding output lines.
		int uaesj = 115409;
		System.out.println(uaesj);
		int cuwo = 215409;
		System.out.println(cuwo);
		int ooyxy = 315409;
		System.out.println(ooyxy);
		int yyjnw = 415409;
		System.out.println(yyjnw);
		int qvco = 515409;
		System.out.println(qvco);
		int slfyq = 615409;
		System.out.println(slfyq);
		int fbrgd = 715409;
		System.out.println(fbrgd);
		int xwkwr = 815409;
		System.out.println(xwkwr);
		int lcjn = 915409;
		System.out.println(lcjn);
		// Tenth line: 10 * 100000 + 15409 = 1015409, the first value with seven digits.
		int tlwf = 1015409;
		System.out.println(tlwf);
		int roox = 1115409;
		System.out.println(roox);
		int wfmz = 1215409;
		System.out.println(wfmz);
		int ccwvw = 1315409;
		System.out.println(ccwvw);
		int dsjl = 1415409;
		System.out.println(dsjl);
		int zvkxy = 1515409;
		// Final line of the run; the method then returns with nothing else done.
		System.out.println(zvkxy);
	}

	/**
	 * Output is identical to method1, line for line; only the local variable names are different.
	 */
	public void method2()		{
		int kttgw = 115409;
		System.out.println(kttgw);
		int fizpt = 215409;
		System.out.println(fizpt);
		int vbqof = 315409;
		System.out.println(vbqof);
		int iszgn = 415409;
		System.out.println(iszgn);
		int aua = 515409;
		System.out.println(aua);
		int ovzoh = 615409;
		System.out.println(ovzoh);
		int txoq = 715409;
		System.out.println(txoq);
		int xzon = 815409;
		System.out.println(xzon);
		int oldt = 915409;
		System.out.println(oldt);
		int zlxpl = 1015409;
		System.out.println(zlxpl);
		int conzm = 1115409;
		System.out.println(conzm);
		int bxsal = 1215409;
		System.out.println(bxsal);
		int hgjg = 1315409;
		System.out.println(hgjg);
		int dryca = 1415409;
		System.out.println(dryca);
		int swdt = 1515409;
		System.out.println(swdt);
	}

	/**
	 * Third method, with the same fifteen values: it begins at 115409 and rises by 100000 per
	 * line.
	 */
	public void method3()		{
		int skfn = 115409;
		System.out.println(skfn);
		int dehvq = 215409;
		System.out.println(dehvq);
		int ncxus = 315409;
		System.out.println(ncxus);
		int rhctb = 415409;
		System.out.println(rhctb);
		int puyg = 515409;
		System.out.println(puyg);
		int jhlec = 615409;
		System.out.println(jhlec);
		int worev = 715409;
		System.out.println(worev);
		int rgmkn = 815409;
		System.out.println(rgmkn);
		int zwdx = 915409;
		System.out.println(zwdx);
		int wlas = 1015409;
		System.out.println(wlas);
		int msar = 1115409;
		System.out.println(msar);
		int yge = 1215409;
		System.out.println(yge);
		int jlpvf = 1315409;
		System.out.println(jlpvf);
		int hjet = 1415409;
		System.out.println(hjet);
		int dsbqt = 1515409;
		System.out.println(dsbqt);
	}

	/**
	 * Fourth method. There are no inputs to validate and no branches, so every call takes the same
	 * path and prints the same fifteen lines.
	 */
	public void method4()		{
		int oxtzz = 115409;
		System.out.println(oxtzz);
		int xixat = 215409;
		System.out.println(xixat);
		int mpin = 315409;
		System.out.println(mpin);
		int wple = 415409;
		System.out.println(wple);
		int vcaur = 515409;
		System.out.println(vcaur);
		int mvsyj = 615409;
		System.out.println(mvsyj);
		int wfybh = 715409;
		System.out.println(wfybh);
		int yvgly = 815409;
		System.out.println(yvgly);
		int vsnx = 915409;
		System.out.println(vsnx);
		int sirm = 1015409;
		System.out.println(sirm);
		int rcno = 1115409;
		System.out.println(rcno);
		int pop = 1215409;
		System.out.println(pop);
		int ozbsr = 1315409;
		System.out.println(ozbsr);
		int zdtm = 1415409;
		System.out.println(zdtm);
		int ylyq = 1515409;
		System.out.println(ylyq);
	}

	/**
	 * Fifth method. A write failure on System.out sets the stream's error flag rather than
	 * throwing, so the caller gets no signal from it.
	 */
	public void method5()		{
		int rgxkm = 115409;
		System.out.println(rgxkm);
		int skrrf = 215409;
		System.out.println(skrrf);
		int jqhh = 315409;
		System.out.println(jqhh);
		int wnzug = 415409;
		System.out.println(wnzug);
		int pztxk = 515409;
		System.out.println(pztxk);
		int tvsjr = 615409;
		System.out.println(tvsjr);
		int rywh = 715409;
		System.out.println(rywh);
		int vpsek = 815409;
		System.out.println(vpsek);
		int vipe = 915409;
		System.out.println(vipe);
		int elve = 1015409;
		System.out.println(elve);
		int ucnl = 1115409;
		System.out.println(ucnl);
		int xmpsq = 1215409;
		System.out.println(xmpsq);
		int ogl = 1315409;
		System.out.println(ogl);
		int tqtn = 1415409;
		System.out.println(tqtn);
		int qgkli = 1515409;
		System.out.println(qgkli);
	}

	/**
	 * Sixth method: the same run again, ending at 1515409.
	 */
	public void method6()		{
		int fqqd = 115409;
		System.out.println(fqqd);
		int ngukt = 215409;
		System.out.println(ngukt);
		int oswaw = 315409;
		System.out.println(oswaw);
		int fjttw = 415409;
		System.out.println(fjttw);
		int hfmn = 515409;
		System.out.println(hfmn);
		int cjbnq = 615409;
		System.out.println(cjbnq);
		int dcrab = 715409;
		System.out.println(dcrab);
		int hamg = 815409;
		System.out.println(hamg);
		int dkqn = 915409;
		System.out.println(dkqn);
		int xsou = 1015409;
		System.out.println(xsou);
		int ozwd = 1115409;
		System.out.println(ozwd);
		int pwcei = 1215409;
		System.out.println(pwcei);
		int awltn = 1315409;
		System.out.println(awltn);
		int bxbed = 1415409;
		System.out.println(bxbed);
		int iiptd = 1515409;
		System.out.println(iiptd);
	}

	/**
	 * Seventh method. Consecutive values differ by exactly 100000, e.g. 715409 - 615409.
	 */
	public void method7()		{
		int rebfh = 115409;
		System.out.println(rebfh);
		int udnx = 215409;
		System.out.println(udnx);
		int eavn = 315409;
		System.out.println(eavn);
		int jytbv = 415409;
		System.out.println(jytbv);
		int ugle = 515409;
		System.out.println(ugle);
		int jfscr = 615409;
		System.out.println(jfscr);
		int kons = 715409;
		System.out.println(kons);
		int rcmn = 815409;
		System.out.println(rcmn);
		int rcrf = 915409;
		System.out.println(rcrf);
		int yslkr = 1015409;
		System.out.println(yslkr);
		int hfjzw = 1115409;
		System.out.println(hfjzw);
		int jrzbh = 1215409;
		System.out.println(jrzbh);
		int bseer = 1315409;
		System.out.println(bseer);
		int adeqc = 1415409;
		System.out.println(adeqc);
		int nlugi = 1515409;
		System.out.println(nlugi);
	}

	/**
	 * Eighth and last method, matching the seven before it in values and order.
	 */
	public void method8()		{
		int iusz = 115409;
		System.out.println(iusz);
		int dtgyo = 215409;
		System.out.println(dtgyo);
		int gekra = 315409;
		System.out.println(gekra);
		int bavfm = 415409;
		System.out.println(bavfm);
		int oulqm = 515409;
		System.out.println(oulqm);
		int oagv = 615409;
		System.out.println(oagv);
		int shds = 715409;
		System.out.println(shds);
		int pnrgb = 815409;
		System.out.println(pnrgb);
		int bly = 915409;
		System.out.println(bly);
		int thankw = 1015409;
		System.out.println(thankw);
		int xmudd = 1115409;
		System.out.println(xmudd);
		int beft = 1215409;
		System.out.println(beft);
		int ipqtk = 1315409;
		System.out.println(ipqtk);
		int eoagi = 1415409;
		System.out.println(eoagi);
		// 15 * 100000 + 15409 = 1515409.
		int crrh = 1515409;
		System.out.println(crrh);
	}

}
