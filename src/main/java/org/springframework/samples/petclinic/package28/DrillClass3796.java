/*
 * Declares a Spring bean with eight public methods, each printing the same fifteen integers to
 * standard output, one per line. There are no fields, so nothing is shared between methods or
 * between calls. No method takes arguments or returns a value, and calls may come in any order.
 * Every method prints 13796 up to 153796, rising by 10000 per line, by assigning each literal to a
 * local and printing it straight away.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. The bean is created
 * through the default constructor the compiler supplies.
 */
@Component
class DrillClass3796
{
   /**
    * The k-th printed value is k * 10000 + 3796: k = 1 gives 13796, k = 9 gives 93796 and k = 15
    * gives 153796. These values are well inside int range.
    */
   public void method1()
    {
        int dsa = 13796;
        System.out.println(dsa);
        int dsas = 23796;
        System.out.println(dsas);
        int dsaas = 33796;
        System.out.println(dsaas);
        int mqui = 43796;
        System.out.println(mqui);
        int dsken = 53796;
        System.out.println(dsken);
        int dsi = 63796;
        System.out.println(dsi);
        int dsro = 73796;
        System.out.println(dsro);
        int tqrou = 83796;
        System.out.println(tqrou);
        int toqu = 93796;
        System.out.println(toqu);
        // From this line the values have six digits instead of five (103796 after 93796), so the
        // printed lines vary in width.
        int dasj = 103796;
        System.out.println(dasj);
        int qusi = 113796;
        System.out.println(qusi);
        int teui = 123796;
        System.out.println(teui);
        int gsiu = 133796;
        System.out.println(gsiu);
        int eqjo = 143796;
        System.out.println(eqjo);
        int mij = 153796;
        System.out.println(mij);
    }
	
	/**
	 * Prints the same fifteen values as method1 in the same order. Local names are private to the
	 * method, so names that also appear elsewhere, such as eqjo, do not clash.
	 */
	public void method2()
    {
        int fsdu = 13796;
	System.out.println(fsdu);
        int flid = 23796;
	System.out.println(flid);
        int jfdj = 33796;
	System.out.println(jfdj);
        int nui = 43796;
	System.out.println(nui);
        int eqjo = 53796;
	System.out.println(eqjo);
        int dad = 63796;
	System.out.println(dad);
        int fdsj = 73796;
	System.out.println(fdsj);
        int eqoi = 83796;
	System.out.println(eqoi);
        int ouh = 93796;
	System.out.println(ouh);
        int dsuh = 103796;
	System.out.println(dsuh);
        int jui = 113796;
	System.out.println(jui);
        int mqio = 123796;
	System.out.println(mqio);
        int aowhf = 133796;
	System.out.println(aowhf);
        int werpw = 143796;
	System.out.println(werpw);
        int dad2 = 153796;
	System.out.println(dad2);
    }
	
	/**
	 * Same sequence again. Each value is printed immediately after its assignment, so the order of
	 * the assignment and print pairs fixes the output order.
	 */
	public void method3()
    {
        int tpwqu = 13796;
        System.out.println(tpwqu);
        int fsdkj = 23796;
        System.out.println(fsdkj);
        int dsai = 33796;
        System.out.println(dsai);
        int gjie = 43796;
        System.out.println(gjie);
        int ioe = 53796;
        System.out.println(ioe);
        int log = 63796;
        System.out.println(log);
        int dqa = 73796;
        System.out.println(dqa);
        int feskl = 83796;
        System.out.println(feskl);
        int dauij = 93796;
        System.out.println(dauij);
        int dasui = 103796;
        System.out.println(dasui);
        int iwi = 113796;
        System.out.println(iwi);
        int dask = 123796;
        System.out.println(dask);
        int daj = 133796;
        System.out.println(daj);
        int gjor = 143796;
        System.out.println(gjor);
        int iop = 153796;
        System.out.println(iop);
    }
    /**
     * Produces output identical to the other seven methods, line for line.
     */
    public void method4()
    {
        int dasjf = 13796;
	System.out.println(dasjf);
        int dasji = 23796;
	System.out.println(dasji);
        int ewji = 33796;
	System.out.println(ewji);
        int gsiu = 43796;
	System.out.println(gsiu);
        int tpwq = 53796;
	System.out.println(tpwq);
        int mopo = 63796;
	System.out.println(mopo);
        int dauj = 73796;
	System.out.println(dauj);
        int gsij = 83796;
	System.out.println(gsij);
        int dasj = 93796;
	System.out.println(dasj);
        int dhaj = 103796;
	System.out.println(dhaj);
        int wopq = 113796;
	System.out.println(wopq);
        int gsij2 = 123796;
	System.out.println(gsij2);
        int djai = 133796;
	System.out.println(djai);
        int foqa = 143796;
	System.out.println(foqa);
        int eoir = 153796;
	System.out.println(eoir);
    }
	
	/**
	 * Repeats the run with no branching. println on System.out signals failures through checkError
	 * instead of an exception, so all fifteen prints are attempted.
	 */
	public void method5()
    {
        int ts = 13796;
        System.out.println(ts);
        int dqaj = 23796;
        System.out.println(dqaj);
        int fsdkj = 33796;
        System.out.println(fsdkj);
        int fsdk = 43796;
        System.out.println(fsdk);
        int uqwo = 53796;
        System.out.println(uqwo);
        int gjsd = 63796;
        System.out.println(gjsd);
        int gjsi = 73796;
        System.out.println(gjsi);
        int mqoi = 83796;
        System.out.println(mqoi);
        int tpq = 93796;
        System.out.println(tpq);
        int daf = 103796;
        System.out.println(daf);
        int tsio = 113796;
        System.out.println(tsio);
        int iqiq = 123796;
        System.out.println(iqiq);
        int nvcb = 133796;
        System.out.println(nvcb);
        int ibn = 143796;
        System.out.println(ibn);
        int ttr = 153796;
        System.out.println(ttr);
    }
	
	/**
	 * Same fifteen lines. Nothing synchronizes the method as a whole, so concurrent calls may mix
	 * their lines on standard output.
	 */
	public void method6()
    {
        int mj = 13796;
	System.out.println(mj);
        int iqio = 23796;
	System.out.println(iqio);
        int dsw = 33796;
	System.out.println(dsw);
        int eiopj = 43796;
	System.out.println(eiopj);
        int mvbj = 53796;
	System.out.println(mvbj);
        int iqip = 63796;
	System.out.println(iqip);
        int daihj = 73796;
	System.out.println(daihj);
        int lm = 83796;
	System.out.println(lm);
        int dasj = 93796;
	System.out.println(dasj);
        int dhj = 103796;
	System.out.println(dhj);
        int zm = 113796;
	System.out.println(zm);
        int isa = 123796;
	System.out.println(isa);
        int dlak = 133796;
	System.out.println(dlak);
        int dalk = 143796;
	System.out.println(dalk);
        int jsj = 153796;
	System.out.println(jsj);
    }
	
	/**
	 * Each println ends its line with the platform separator, so one call always emits fifteen
	 * lines.
	 */
	public void method7()
    {
        int fsdiu = 13796;
	System.out.println(fsdiu);
        int dajoi = 23796;
	System.out.println(dajoi);
        int vziwo = 33796;
	System.out.println(vziwo);
        int fsdji = 43796;
	System.out.println(fsdji);
        int vmzxl = 53796;
	System.out.println(vmzxl);
        int dji = 63796;
	System.out.println(dji);
        int vmxj = 73796;
	System.out.println(vmxj);
        int zjio = 83796;
	System.out.println(zjio);
        int tqwoi = 93796;
	System.out.println(tqwoi);
        int fiengwi = 103796;
	System.out.println(fiengwi);
        int fsqja = 113796;
	System.out.println(fsqja);
        int nmzcl = 123796;
	System.out.println(nmzcl);
        int vgi = 133796;
	System.out.println(vgi);
        int aqwio = 143796;
	System.out.println(aqwio);
        int mdiz = 153796;
	System.out.println(mdiz);
    }
	
	/**
	 * The final printer of the eight. Running every method once prints 120 lines, the same
	 * fifteen-value run eight times.
	 */
	public void method8()
    {
        int resq = 13796;
	System.out.println(resq);
        int gfdi = 23796;
	System.out.println(gfdi);
        int gfsi = 33796;
	System.out.println(gfsi);
        int zmc = 43796;
	System.out.println(zmc);
        int hfd = 53796;
	System.out.println(hfd);
        int eiop = 63796;
	System.out.println(eiop);
        int hsdfi = 73796;
	System.out.println(hsdfi);
        int nbvi = 83796;
	System.out.println(nbvi);
        int wpri = 93796;
	System.out.println(wpri);
        int agxz = 103796;
	System.out.println(agxz);
        int ngf = 113796;
	System.out.println(ngf);
        int simo = 123796;
	System.out.println(simo);
        int vhiuz = 133796;
	System.out.println(vhiuz);
        int nvjs = 143796;
	System.out.println(nvjs);
        // 15 * 10000 + 3796 = 153796 is the largest value printed.
        int nwow = 153796;
	System.out.println(nwow);
    }
}
