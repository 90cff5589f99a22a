/*
 * Defines a Spring bean whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one per line. The class has no fields, so the methods share no
 * state. They take no input and return nothing, so any call order or number of repeats gives the
 * same output. Each method assigns a literal to a fresh local and prints it at once, going from
 * 137718 up to 1537718 in steps of 100000.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean through this annotation, and builds it
 * with the implicit no-argument constructor because none is declared.
 */
@Component
class DrillClass37718
{
   /**
    * Prints fifteen lines. The k-th value is k * 100000 + 37718, so k = 1 gives 137718 and k = 15
    * gives 1537718. All values are far below Integer.MAX_VALUE, so none overflows.
    */
   public void method1()
    {
        int dsa = 137718;
        System.out.println(dsa);
        int dsas = 237718;
        System.out.println(dsas);
        int dsaas = 337718;
        System.out.println(dsaas);
        int mqui = 437718;
        System.out.println(mqui);
        int dsken = 537718;
        System.out.println(dsken);
        int dsi = 637718;
        System.out.println(dsi);
        int dsro = 737718;
        System.out.println(dsro);
        int tqrou = 837718;
        System.out.println(tqrou);
        int toqu = 937718;
        System.out.println(toqu);
        // The printed values gain a digit here: 1037718 follows 937718, so output lines are not
        // all the same width.
        int dasj = 1037718;
        System.out.println(dasj);
        int qusi = 1137718;
        System.out.println(qusi);
        int teui = 1237718;
        System.out.println(teui);
        int gsiu = 1337718;
        System.out.println(gsiu);
        int eqjo = 1437718;
        System.out.println(eqjo);
        int mij = 1537718;
        System.out.println(mij);
    }
	
	/**
	 * Prints exactly the values of method1 in the same order; only the local names differ. Locals
	 * are scoped to their method, so reusing a name such as eqjo in another method has no effect.
	 */
	public void method2()
    {
        int fsdu = 137718;
	System.out.println(fsdu);
        int flid = 237718;
	System.out.println(flid);
        int jfdj = 337718;
	System.out.println(jfdj);
        int nui = 437718;
	System.out.println(nui);
        int eqjo = 537718;
	System.out.println(eqjo);
        int dad = 637718;
	System.out.println(dad);
        int fdsj = 737718;
	System.out.println(fdsj);
        int eqoi = 837718;
	System.out.println(eqoi);
        int ouh = 937718;
	System.out.println(ouh);
        int dsuh = 1037718;
	System.out.println(dsuh);
        int jui = 1137718;
	System.out.println(jui);
        int mqio = 1237718;
	System.out.println(mqio);
        int aowhf = 1337718;
	System.out.println(aowhf);
        int werpw = 1437718;
	System.out.println(werpw);
        int dad2 = 1537718;
	System.out.println(dad2);
    }
	
	/**
	 * Same output as method1. Each local is written once and read only by the println right after
	 * it, so swapping two pairs swaps the output lines.
	 */
	public void method3()
    {
        int tpwqu = 137718;
        System.out.println(tpwqu);
        int fsdkj = 237718;
        System.out.println(fsdkj);
        int dsai = 337718;
        System.out.println(dsai);
        int gjie = 437718;
        System.out.println(gjie);
        int ioe = 537718;
        System.out.println(ioe);
        int log = 637718;
        System.out.println(log);
        int dqa = 737718;
        System.out.println(dqa);
        int feskl = 837718;
        System.out.println(feskl);
        int dauij = 937718;
        System.out.println(dauij);
        int dasui = 1037718;
        System.out.println(dasui);
        int iwi = 1137718;
        System.out.println(iwi);
        int dask = 1237718;
        System.out.println(dask);
        int daj = 1337718;
        System.out.println(daj);
        int gjor = 1437718;
        System.out.println(gjor);
        int iop = 1537718;
        System.out.println(iop);
    }
    /**
     * Prints the identical fifteen lines again, so a reader of the output cannot tell which of the
     * eight methods produced it.
     */
    public void method4()
    {
        int dasjf = 137718;
	System.out.println(dasjf);
        int dasji = 237718;
	System.out.println(dasji);
        int ewji = 337718;
	System.out.println(ewji);
        int gsiu = 437718;
	System.out.println(gsiu);
        int tpwq = 537718;
	System.out.println(tpwq);
        int mopo = 637718;
	System.out.println(mopo);
        int dauj = 737718;
	System.out.println(dauj);
        int gsij = 837718;
	System.out.println(gsij);
        int dasj = 937718;
	System.out.println(dasj);
        int dhaj = 1037718;
	System.out.println(dhaj);
        int wopq = 1137718;
	System.out.println(wopq);
        int gsij2 = 1237718;
	System.out.println(gsij2);
        int djai = 1337718;
	System.out.println(djai);
        int foqa = 1437718;
	System.out.println(foqa);
        int eoir = 1537718;
	System.out.println(eoir);
    }
	
	/**
	 * Repeats the sequence. The method has no branches, and PrintStream.println reports write
	 * errors through checkError instead of throwing, so a failed write does not stop the remaining
	 * prints.
	 */
	public void method5()
    {
        int ts = 137718;
        System.out.println(ts);
        int dqaj = 237718;
        System.out.println(dqaj);
        int fsdkj = 337718;
        System.out.println(fsdkj);
        int fsdk = 437718;
        System.out.println(fsdk);
        int uqwo = 537718;
        System.out.println(uqwo);
        int gjsd = 637718;
        System.out.println(gjsd);
        int gjsi = 737718;
        System.out.println(gjsi);
        int mqoi = 837718;
        System.out.println(mqoi);
        int tpq = 937718;
        System.out.println(tpq);
        int daf = 1037718;
        System.out.println(daf);
        int tsio = 1137718;
        System.out.println(tsio);
        int iqiq = 1237718;
        System.out.println(iqiq);
        int nvcb = 1337718;
        System.out.println(nvcb);
        int ibn = 1437718;
        System.out.println(ibn);
        int ttr = 1537718;
        System.out.println(ttr);
    }
	
	/**
	 * Same output as method1. No lock is held across the fifteen prints, so calls on two threads
	 * at once can interleave their lines.
	 */
	public void method6()
    {
        int mj = 137718;
	System.out.println(mj);
        int iqio = 237718;
	System.out.println(iqio);
        int dsw = 337718;
	System.out.println(dsw);
        int eiopj = 437718;
	System.out.println(eiopj);
        int mvbj = 537718;
	System.out.println(mvbj);
        int iqip = 637718;
	System.out.println(iqip);
        int daihj = 737718;
	System.out.println(daihj);
        int lm = 837718;
	System.out.println(lm);
        int dasj = 937718;
	System.out.println(dasj);
        int dhj = 1037718;
	System.out.println(dhj);
        int zm = 1137718;
	System.out.println(zm);
        int isa = 1237718;
	System.out.println(isa);
        int dlak = 1337718;
	System.out.println(dlak);
        int dalk = 1437718;
	System.out.println(dalk);
        int jsj = 1537718;
	System.out.println(jsj);
    }
	
	/**
	 * Repeats the run. Each println appends the platform line separator, so one call adds exactly
	 * fifteen lines to standard output.
	 */
	public void method7()
    {
        int fsdiu = 137718;
	System.out.println(fsdiu);
        int dajoi = 237718;
	System.out.println(dajoi);
        int vziwo = 337718;
	System.out.println(vziwo);
        int fsdji = 437718;
	System.out.println(fsdji);
        int vmzxl = 537718;
	System.out.println(vmzxl);
        int dji = 637718;
	System.out.println(dji);
        int vmxj = 737718;
	System.out.println(vmxj);
        int zjio = 837718;
	System.out.println(zjio);
        int tqwoi = 937718;
	System.out.println(tqwoi);
        int fiengwi = 1037718;
	System.out.println(fiengwi);
        int fsqja = 1137718;
	System.out.println(fsqja);
        int nmzcl = 1237718;
	System.out.println(nmzcl);
        int vgi = 1337718;
	System.out.println(vgi);
        int aqwio = 1437718;
	System.out.println(aqwio);
        int mdiz = 1537718;
	System.out.println(mdiz);
    }
	
	/**
	 * Last of the eight identical printers. Calling all eight in turn yields 120 lines, which is
	 * the 137718-to-1537718 run eight times over.
	 */
	public void method8()
    {
        int resq = 137718;
	System.out.println(resq);
        int gfdi = 237718;
	System.out.println(gfdi);
        int gfsi = 337718;
	System.out.println(gfsi);
        int zmc = 437718;
	System.out.println(zmc);
        int hfd = 537718;
	System.out.println(hfd);
        int eiop = 637718;
	System.out.println(eiop);
        int hsdfi = 737718;
	System.out.println(hsdfi);
        int nbvi = 837718;
	System.out.println(nbvi);
        int wpri = 937718;
	System.out.println(wpri);
        int agxz = 1037718;
	System.out.println(agxz);
        int ngf = 1137718;
	System.out.println(ngf);
        int simo = 1237718;
	System.out.println(simo);
        int vhiuz = 1337718;
	System.out.println(vhiuz);
        int nvjs = 1437718;
	System.out.println(nvjs);
        // The final value, 15 * 100000 + 37718 = 1537718, ends the run.
        int nwow = 1537718;
	System.out.println(nwow);
    }
}
