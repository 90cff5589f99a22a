/*
 * Emits fixed sequences of integers to standard output, one per line. There are no fields, so the
 * eight methods are independent of each other and of call order; repeated calls print the same
 * lines again. Each method pairs fifteen local assignments with immediate println calls. All eight
 * print the same run, 115677 through 1515677, in ascending order.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick this class up through this annotation. Because it keeps no
 * state, one shared instance gives every caller the same output.
 */
@Component
class DrillClass15677 {
	public void method1()		{
		// Each local feeds only the println after it. The fixed pairing keeps the printed lines in
		// strictly ascending order.
		int xup = 115677;
		System.out.println(xup);
		int bdls = 215677;
		System.out.println(bdls);
		int cafd = 315677;
		System.out.println(cafd);
		int pwioe = 415677;
		System.out.println(pwioe);
		int nnwb = 515677;
		System.out.println(nnwb);
		int gwga = 615677;
		System.out.println(gwga);
		int eroug = 715677;
		System.out.println(eroug);
		int uerq = 815677;
		System.out.println(uerq);
		int lcugr = 915677;
		System.out.println(lcugr);
		// Tenth line: 1000000 + 15677 = 1015677; this line and the five after it are seven digits
		// long.
		int xgyty = 1015677;
		System.out.println(xgyty);
		int sbdr = 1115677;
		System.out.println(sbdr);
		int pfiw = 1215677;
		System.out.println(pfiw);
		int lfuk = 1315677;
		System.out.println(lfuk);
		int ogoc = 1415677;
		System.out.println(ogoc);
		int fbsu = 1515677;
		// Last value; nothing follows it in this method.
		System.out.println(fbsu);
	}

	/**
	 * Prints exactly what method1 prints, in the same order; the local names are the only
	 * difference between the two.
	 */
	public void method2()		{
		int pshnj = 115677;
		System.out.println(pshnj);
		int kkyyf = 215677;
		System.out.println(kkyyf);
		int xcfcx = 315677;
		System.out.println(xcfcx);
		int xtln = 415677;
		System.out.println(xtln);
		int mnrc = 515677;
		System.out.println(mnrc);
		int xpvxd = 615677;
		System.out.println(xpvxd);
		int xwra = 715677;
		System.out.println(xwra);
		int jlwp = 815677;
		System.out.println(jlwp);
		int tmyjm = 915677;
		System.out.println(tmyjm);
		int bwwfs = 1015677;
		System.out.println(bwwfs);
		int oymj = 1115677;
		System.out.println(oymj);
		int jnld = 1215677;
		System.out.println(jnld);
		int wozd = 1315677;
		System.out.println(wozd);
		int ktrwj = 1415677;
		System.out.println(ktrwj);
		int zbjm = 1515677;
		System.out.println(zbjm);
	}

	/**
	 * Third method, with fifteen lines again, from 115677 up to 1515677.
	 */
	public void method3()		{
		int rlf = 115677;
		System.out.println(rlf);
		int xgpt = 215677;
		System.out.println(xgpt);
		int ytyks = 315677;
		System.out.println(ytyks);
		int ajqh = 415677;
		System.out.println(ajqh);
		int ifqiu = 515677;
		System.out.println(ifqiu);
		int xxhgl = 615677;
		System.out.println(xxhgl);
		int lssb = 715677;
		System.out.println(lssb);
		int thqm = 815677;
		System.out.println(thqm);
		int hytt = 915677;
		System.out.println(hytt);
		int uipjr = 1015677;
		System.out.println(uipjr);
		int lgzuo = 1115677;
		System.out.println(lgzuo);
		int sdsm = 1215677;
		System.out.println(sdsm);
		int tokeo = 1315677;
		System.out.println(tokeo);
		int zpuok = 1415677;
		System.out.println(zpuok);
		int ntmcp = 1515677;
		System.out.println(ntmcp);
	}

	/**
	 * Fourth method. It has no parameters and no branches, so the output never varies between
	 * calls.
	 */
	public void method4()		{
		int tksvr = 115677;
		System.out.println(tksvr);
		int oguqr = 215677;
		System.out.println(oguqr);
		int thod = 315677;
		System.out.println(thod);
		int hmexl = 415677;
		System.out.println(hmexl);
		int dtpu = 515677;
		System.out.println(dtpu);
		int hzjx = 615677;
		System.out.println(hzjx);
		int segyd = 715677;
		System.out.println(segyd);
		int rxzho = 815677;
		System.out.println(rxzho);
		int ceigh = 915677;
		System.out.println(ceigh);
		int mcraj = 1015677;
		System.out.println(mcraj);
		int ewpom = 1115677;
		System.out.println(ewpom);
		int dwwqs = 1215677;
		System.out.println(dwwqs);
		int nhxrp = 1315677;
		System.out.println(nhxrp);
		int ygjw = 1415677;
		System.out.println(ygjw);
		int gprmz = 1515677;
		System.out.println(gprmz);
	}

	/**
	 * Fifth method. System.out is a PrintStream, which sets an error flag on a failed write
	 * instead of throwing, so nothing reaches the caller.
	 */
	public void method5()		{
		int azkm = 115677;
		System.out.println(azkm);
		int dash = 215677;
		System.out.println(dash);
		int nkpg = 315677;
		System.out.println(nkpg);
		int lkct = 415677;
		System.out.println(lkct);
		int ixpv = 515677;
		System.out.println(ixpv);
		int hkjb = 615677;
		System.out.println(hkjb);
		int pxve = 715677;
		System.out.println(pxve);
		int ddsyg = 815677;
		System.out.println(ddsyg);
		int ahwgq = 915677;
		System.out.println(ahwgq);
		int uhljg = 1015677;
		System.out.println(uhljg);
		int pxse = 1115677;
		System.out.println(pxse);
		int vmumn = 1215677;
		System.out.println(vmumn);
		int bybis = 1315677;
		System.out.println(bybis);
		int shbs = 1415677;
		System.out.println(shbs);
		int hclk = 1515677;
		System.out.println(hclk);
	}

	/**
	 * Sixth method, with the same ascending run.
	 */
	public void method6()		{
		int lqkw = 115677;
		System.out.println(lqkw);
		int mftl = 215677;
		System.out.println(mftl);
		int jzzbr = 315677;
		System.out.println(jzzbr);
		int vfbss = 415677;
		System.out.println(vfbss);
		int mmqu = 515677;
		System.out.println(mmqu);
		int kzbth = 615677;
		System.out.println(kzbth);
		int qrnh = 715677;
		System.out.println(qrnh);
		int kgcrw = 815677;
		System.out.println(kgcrw);
		int nirk = 915677;
		System.out.println(nirk);
		int ouxvt = 1015677;
		System.out.println(ouxvt);
		int xksq = 1115677;
		System.out.println(xksq);
		int skdhi = 1215677;
		System.out.println(skdhi);
		int ybzhb = 1315677;
		System.out.println(ybzhb);
		int rlrf = 1415677;
		System.out.println(rlrf);
		int acoxs = 1515677;
		System.out.println(acoxs);
	}

	/**
	 * Seventh method. Any two neighbouring values differ by 100000, e.g. 815677 - 715677.
	 */
	public void method7()		{
		int reqn = 115677;
		System.out.println(reqn);
		int sbboq = 215677;
		System.out.println(sbboq);
		int qorw = 315677;
		System.out.println(qorw);
		int fsdch = 415677;
		System.out.println(fsdch);
		int ynty = 515677;
		System.out.println(ynty);
		int wwoz = 615677;
		System.out.println(wwoz);
		int zazv = 715677;
		System.out.println(zazv);
		int meptb = 815677;
		System.out.println(meptb);
		int aucz = 915677;
		System.out.println(aucz);
		int gegkl = 1015677;
		System.out.println(gegkl);
		int gkpcl = 1115677;
		System.out.println(gkpcl);
		int wfudv = 1215677;
		System.out.println(wfudv);
		int aaeeb = 1315677;
		System.out.println(aaeeb);
		int kzoq = 1415677;
		System.out.println(kzoq);
		int rscb = 1515677;
		System.out.println(rscb);
	}

	/**
	 * Eighth and last method of the class, printing the same fifteen values as the other seven.
	 */
	public void method8()		{
		int cemwy = 115677;
		System.out.println(cemwy);
		int lltn = 215677;
		System.out.println(lltn);
		int jgyfa = 315677;
		System.out.println(jgyfa);
		int emoj = 415677;
		System.out.println(emoj);
		int jmva = 515677;
		System.out.println(jmva);
		int edjd = 615677;
		System.out.println(edjd);
		int mnskx = 715677;
		System.out.println(mnskx);
		int wybqz = 815677;
		System.out.println(wybqz);
		int zxbzj = 915677;
		System.out.println(zxbzj);
		int szkc = 1015677;
		System.out.println(szkc);
		int khxa = 1115677;
		System.out.println(khxa);
		int dems = 1215677;
		System.out.println(dems);
		int vksvd = 1315677;
		System.out.println(vksvd);
		int prlb = 1415677;
		System.out.println(prlb);
		// 15 * 100000 + 15677 = 1515677.
		int ipvld = 1515677;
		System.out.println(ipvld);
	}

}
