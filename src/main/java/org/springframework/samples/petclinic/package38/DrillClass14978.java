/*
 * Prints fixed integer sequences to standard output. The class has no fields, parameters or return
 * values, so its eight methods share no state and can be called in any order or repeatedly with
 * the same result. Each method assigns fifteen local ints in turn and prints each one right after
 * assigning it, one value per line. All eight methods print the same sequence, from 114978 up to
 * 1514978, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean through this annotation. The
 * instance holds no state, so the only thing concurrent callers share is System.out, where their
 * printed lines may interleave.
 */
@Component
class DrillClass14978 {
	/**
	 * Prints fifteen lines, and the value on the n-th line is n * 100000 + 14978. For example, the
	 * first line is 1 * 100000 + 14978 = 114978 and the fifteenth is 15 * 100000 + 14978 =
	 * 1514978, well inside int range.
	 */
	public void method1()		{
		// Each local is read once, by the println that follows it. The assign-then-print order of
		// the pairs fixes the order of the output lines.
		int rrmdp = 114978;
		System.out.println(rrmdp);
		int vsy = 214978;
		System.out.println(vsy);
		int nni = 314978;
		System.out.println(nni);
		int icm = 414978;
		System.out.println(icm);
		int lwpi = 514978;
		System.out.println(lwpi);
		int fwxv = 614978;
		System.out.println(fwxv);
		int jcxt = 714978;
		System.out.println(jcxt);
		int aqrxw = 814978;
		System.out.println(aqrxw);
		int fpcdq = 914978;
		// Ninth line: 9 * 100000 + 14978 = 914978. The leading digits step from 1 to 15 while the
		// last five digits stay 14978.
		System.out.println(fpcdq);
		int olws = 1014978;
		System.out.println(olws);
		int esb = 1114978;
		System.out.println(esb);
		int icsc = 1214978;
		System.out.println(icsc);
		int qoopd = 1314978;
		System.out.println(qoopd);
		int bnbf = 1414978;
		System.out.println(bnbf);
		int hgxru = 1514978;
		// This is the last and largest value; after printing it the method returns with no other
		// effect.
		System.out.println(hgxru);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, and only the local names
	 * differ. Editing a number in one method makes its output differ from the others.
	 */
	public void method2()		{
		int brkh = 114978;
		System.out.println(brkh);
		int akawm = 214978;
		System.out.println(akawm);
		int avbpz = 314978;
		System.out.println(avbpz);
		int fmue = 414978;
		System.out.println(fmue);
		int dbdew = 514978;
		System.out.println(dbdew);
		int uucwz = 614978;
		System.out.println(uucwz);
		int icxxf = 714978;
		System.out.println(icxxf);
		int fvbgl = 814978;
		System.out.println(fvbgl);
		int tpwbs = 914978;
		System.out.println(tpwbs);
		int skhh = 1014978;
		System.out.println(skhh);
		int wcv = 1114978;
		System.out.println(wcv);
		int fnwad = 1214978;
		System.out.println(fnwad);
		int czsi = 1314978;
		System.out.println(czsi);
		int mfmlr = 1414978;
		System.out.println(mfmlr);
		int cevq = 1514978;
		System.out.println(cevq);
	}

	/**
	 * Third copy of the sequence: output starts 114978, 214978, 314978 and ends at 1514978.
	 */
	public void method3()		{
		int tglgv = 114978;
		System.out.println(tglgv);
		int wybo = 214978;
		System.out.println(wybo);
		int kgxy = 314978;
		System.out.println(kgxy);
		int mkuh = 414978;
		System.out.println(mkuh);
		int bvzd = 514978;
		System.out.println(bvzd);
		int mmee = 614978;
		System.out.println(mmee);
		int mjak = 714978;
		System.out.println(mjak);
		int wurlw = 814978;
		System.out.println(wurlw);
		int xupk = 914978;
		System.out.println(xupk);
		int wfyv = 1014978;
		System.out.println(wfyv);
		int gqjy = 1114978;
		System.out.println(gqjy);
		int qrw = 1214978;
		System.out.println(qrw);
		int zmsn = 1314978;
		System.out.println(zmsn);
		int xajh = 1414978;
		System.out.println(xajh);
		int rnayn = 1514978;
		System.out.println(rnayn);
	}

	/**
	 * PrintStream records write errors in its error flag instead of throwing, so a failed write is
	 * not reported to the caller of this or any sibling method.
	 */
	public void method4()		{
		int dbmn = 114978;
		System.out.println(dbmn);
		int slukf = 214978;
		System.out.println(slukf);
		int ielot = 314978;
		System.out.println(ielot);
		int ocdmp = 414978;
		System.out.println(ocdmp);
		int afewd = 514978;
		System.out.println(afewd);
		int genq = 614978;
		System.out.println(genq);
		int rpfu = 714978;
		System.out.println(rpfu);
		int rwdws = 814978;
		System.out.println(rwdws);
		int rbgtf = 914978;
		System.out.println(rbgtf);
		int dpbq = 1014978;
		System.out.println(dpbq);
		int selcc = 1114978;
		System.out.println(selcc);
		int azfpp = 1214978;
		System.out.println(azfpp);
		int vuss = 1314978;
		System.out.println(vuss);
		int oiig = 1414978;
		System.out.println(oiig);
		int gadqt = 1514978;
		System.out.println(gadqt);
	}

	/**
	 * Calling two of these methods one after the other prints thirty lines, which is the
	 * fifteen-value run twice.
	 */
	public void method5()		{
		int rprh = 114978;
		System.out.println(rprh);
		int beue = 214978;
		System.out.println(beue);
		int otqti = 314978;
		System.out.println(otqti);
		int wzwe = 414978;
		System.out.println(wzwe);
		int skov = 514978;
		System.out.println(skov);
		int faiuh = 614978;
		System.out.println(faiuh);
		int hrnr = 714978;
		System.out.println(hrnr);
		int wvjw = 814978;
		System.out.println(wvjw);
		int jybtn = 914978;
		System.out.println(jybtn);
		int ggaji = 1014978;
		System.out.println(ggaji);
		int keqrw = 1114978;
		System.out.println(keqrw);
		int bdae = 1214978;
		System.out.println(bdae);
		int jwtj = 1314978;
		System.out.println(jwtj);
		int xmgj = 1414978;
		System.out.println(xmgj);
		int xberv = 1514978;
		System.out.println(xberv);
	}

	public void method6()		{
		int wfjxi = 114978;
		System.out.println(wfjxi);
		int hzleq = 214978;
		System.out.println(hzleq);
		int whqaz = 314978;
		System.out.println(whqaz);
		int nisvk = 414978;
		System.out.println(nisvk);
		int cffnm = 514978;
		System.out.println(cffnm);
		int pjvgv = 614978;
		System.out.println(pjvgv);
		int lhec = 714978;
		System.out.println(lhec);
		int nveo = 814978;
		System.out.println(nveo);
		int olzw = 914978;
		System.out.println(olzw);
		int tvhxz = 1014978;
		System.out.println(tvhxz);
		int hmdvc = 1114978;
		System.out.println(hmdvc);
		int vomyh = 1214978;
		System.out.println(vomyh);
		int fcid = 1314978;
		System.out.println(fcid);
		int ywpp = 1414978;
		System.out.println(ywpp);
		int tkjto = 1514978;
		System.out.println(tkjto);
	}

	/**
	 * Seventh copy, with the same values, order and line count as the other methods.
	 */
	public void method7()		{
		int jnda = 114978;
		System.out.println(jnda);
		int wsqyb = 214978;
		System.out.println(wsqyb);
		int cet = 314978;
		System.out.println(cet);
		int hdfb = 414978;
		System.out.println(hdfb);
		int ydtcf = 514978;
		System.out.println(ydtcf);
		int ohvpn = 614978;
		System.out.println(ohvpn);
		int mpkco = 714978;
		System.out.println(mpkco);
		int vos = 814978;
		System.out.println(vos);
		int jvns = 914978;
		System.out.println(jvns);
		int ghdkn = 1014978;
		System.out.println(ghdkn);
		int hlldg = 1114978;
		System.out.println(hlldg);
		int fshs = 1214978;
		System.out.println(fshs);
		int xvwp = 1314978;
		System.out.println(xvwp);
		int oeka = 1414978;
		System.out.println(oeka);
		int mszs = 1514978;
		System.out.println(mszs);
	}

	/**
	 * Final method of the class; like the rest it ends at 1514978.
	 */
	public void method8()		{
		int jzvwe = 114978;
		System.out.println(jzvwe);
		int uedgj = 214978;
		System.out.println(uedgj);
		int sne = 314978;
		System.out.println(sne);
		int yqxfu = 414978;
		System.out.println(yqxfu);
		int gbkcc = 514978;
		System.out.println(gbkcc);
		int nkvs = 614978;
		System.out.println(nkvs);
		int bvmpu = 714978;
		System.out.println(bvmpu);
		int zriod = 814978;
		System.out.println(zriod);
		int uar = 914978;
		System.out.println(uar);
		int mvrd = 1014978;
		System.out.println(mvrd);
		int hpwi = 1114978;
		System.out.println(hpwi);
		int ejaw = 1214978;
		System.out.println(ejaw);
		int tahlj = 1314978;
		System.out.println(tahlj);
		int uclwd = 1414978;
		System.out.println(uclwd);
		// 15 * 100000 + 14978 = 1514978.
		int blbfh = 1514978;
		System.out.println(blbfh);
	}

}
