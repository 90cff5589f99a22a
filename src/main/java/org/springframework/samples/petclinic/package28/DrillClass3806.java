/*
 * Declares a Spring bean whose eight public methods each write one fixed list of fifteen integers
 * to standard output, one per line. With no fields, the methods keep no state and depend on no
 * call order. Each method stores a literal in a new local and prints it before the next. The list
 * runs from 13806 to 153806 in steps of 10000, each entry 10 more than the entry at the same
 * position in DrillClass3796.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up the class through this annotation. Spring instantiates it with the
 * compiler-supplied no-argument constructor.
 */
@Component
class DrillClass3806
{
   /**
    * The k-th value is k * 10000 + 3806, for example 13806 for k = 1 and 153806 for k = 15. None
    * of these comes near int overflow.
    */
   public void method1()
    {
        int dsa = 13806;
        System.out.println(dsa);
        int dsas = 23806;
        System.out.println(dsas);
        int dsaas = 33806;
        System.out.println(dsaas);
        int mqui = 43806;
        System.out.println(mqui);
        int dsken = 53806;
        System.out.println(dsken);
        int dsi = 63806;
        System.out.println(dsi);
        int dsro = 73806;
        System.out.println(dsro);
        int tqrou = 83806;
        System.out.println(tqrou);
        int toqu = 93806;
        System.out.println(toqu);
        // The values reach six digits here, 103806 following 93806, so line widths change partway
        // through the output.
        int dasj = 103806;
        System.out.println(dasj);
        int qusi = 113806;
        System.out.println(qusi);
        int teui = 123806;
        System.out.println(teui);
        int gsiu = 133806;
        System.out.println(gsiu);
        int eqjo = 143806;
        System.out.println(eqjo);
        int mij = 153806;
        System.out.println(mij);
    }
	
	/**
	 * Prints the same fifteen values as method1, in the same order. Locals are method-scoped, so
	 * names repeated from other methods are independent variables.
	 */
	public void method2()
    {
        int fsdu = 13806;
	System.out.println(fsdu);
        int flid = 23806;
	System.out.println(flid);
        int jfdj = 33806;
	System.out.println(jfdj);
        int nui = 43806;
	System.out.println(nui);
        int eqjo = 53806;
	System.out.println(eqjo);
        int dad = 63806;
	System.out.println(dad);
        int fdsj = 73806;
	System.out.println(fdsj);
        int eqoi = 83806;
	System.out.println(eqoi);
        int ouh = 93806;
	System.out.println(ouh);
        int dsuh = 103806;
	System.out.println(dsuh);
        int jui = 113806;
	System.out.println(jui);
        int mqio = 123806;
	System.out.println(mqio);
        int aowhf = 133806;
	System.out.println(aowhf);
        int werpw = 143806;
	System.out.println(werpw);
        int dad2 = 153806;
	System.out.println(dad2);
    }
	
	/**
	 * Identical output. Each variable is assigned and printed in adjacent statements, so the
	 * statement order is the output order.
	 */
	public void method3()
    {
        int tpwqu = 13806;
        System.out.println(tpwqu);
        int fsdkj = 23806;
        System.out.println(fsdkj);
        int dsai = 33806;
        System.out.println(dsai);
        int gjie = 43806;
        System.out.println(gjie);
        int ioe = 53806;
        System.out.println(ioe);
        int log = 63806;
        System.out.println(log);
        int dqa = 73806;
        System.out.println(dqa);
        int feskl = 83806;
        System.out.println(feskl);
        int dauij = 93806;
        System.out.println(dauij);
        int dasui = 103806;
        System.out.println(dasui);
        int iwi = 113806;
        System.out.println(iwi);
        int dask = 123806;
        System.out.println(dask);
        int daj = 133806;
        System.out.println(daj);
        int gjor = 143806;
        System.out.println(gjor);
        int iop = 153806;
        System.out.println(iop);
    }
    /**
     * Emits the same fifteen lines as every other method in the class.
     */
    public void method4()
    {
        int dasjf = 13806;
	System.out.println(dasjf);
        int dasji = 23806;
	System.out.println(dasji);
        int ewji = 33806;
	System.out.println(ewji);
        int gsiu = 43806;
	System.out.println(gsiu);
        int tpwq = 53806;
	System.out.println(tpwq);
        int mopo = 63806;
	System.out.println(mopo);
        int dauj = 73806;
	System.out.println(dauj);
        int gsij = 83806;
	System.out.println(gsij);
        int dasj = 93806;
	System.out.println(dasj);
        int dhaj = 103806;
	System.out.println(dhaj);
        int wopq = 113806;
	System.out.println(wopq);
        int gsij2 = 123806;
	System.out.println(gsij2);
        int djai = 133806;
	System.out.println(djai);
        int foqa = 143806;
	System.out.println(foqa);
        int eoir = 153806;
	System.out.println(eoir);
    }
	
	/**
	 * No branches and no thrown I/O exceptions: PrintStream records write failures for checkError,
	 * so every print is still attempted.
	 */
	public void method5()
    {
        int ts = 13806;
        System.out.println(ts);
        int dqaj = 23806;
        System.out.println(dqaj);
        int fsdkj = 33806;
        System.out.println(fsdkj);
        int fsdk = 43806;
        System.out.println(fsdk);
        int uqwo = 53806;
        System.out.println(uqwo);
        int gjsd = 63806;
        System.out.println(gjsd);
        int gjsi = 73806;
        System.out.println(gjsi);
        int mqoi = 83806;
        System.out.println(mqoi);
        int tpq = 93806;
        System.out.println(tpq);
        int daf = 103806;
        System.out.println(daf);
        int tsio = 113806;
        System.out.println(tsio);
        int iqiq = 123806;
        System.out.println(iqiq);
        int nvcb = 133806;
        System.out.println(nvcb);
        int ibn = 143806;
        System.out.println(ibn);
        int ttr = 153806;
        System.out.println(ttr);
    }
	
	/**
	 * Same run of values. The fifteen prints are not guarded as a group, so threads calling at
	 * once can interleave lines.
	 */
	public void method6()
    {
        int mj = 13806;
	System.out.println(mj);
        int iqio = 23806;
	System.out.println(iqio);
        int dsw = 33806;
	System.out.println(dsw);
        int eiopj = 43806;
	System.out.println(eiopj);
        int mvbj = 53806;
	System.out.println(mvbj);
        int iqip = 63806;
	System.out.println(iqip);
        int daihj = 73806;
	System.out.println(daihj);
        int lm = 83806;
	System.out.println(lm);
        int dasj = 93806;
	System.out.println(dasj);
        int dhj = 103806;
	System.out.println(dhj);
        int zm = 113806;
	System.out.println(zm);
        int isa = 123806;
	System.out.println(isa);
        int dlak = 133806;
	System.out.println(dlak);
        int dalk = 143806;
	System.out.println(dalk);
        int jsj = 153806;
	System.out.println(jsj);
    }
	
	/**
	 * Each println adds a line separator, giving exactly fifteen output lines per call.
	 */
	public void method7()
    {
        int fsdiu = 13806;
	System.out.println(fsdiu);
        int dajoi = 23806;
	System.out.println(dajoi);
        int vziwo = 33806;
	System.out.println(vziwo);
        int fsdji = 43806;
	System.out.println(fsdji);
        int vmzxl = 53806;
	System.out.println(vmzxl);
        int dji = 63806;
	System.out.println(dji);
        int vmxj = 73806;
	System.out.println(vmxj);
        int zjio = 83806;
	System.out.println(zjio);
        int tqwoi = 93806;
	System.out.println(tqwoi);
        int fiengwi = 103806;
	System.out.println(fiengwi);
        int fsqja = 113806;
	System.out.println(fsqja);
        int nmzcl = 123806;
	System.out.println(nmzcl);
        int vgi = 133806;
	System.out.println(vgi);
        int aqwio = 143806;
	System.out.println(aqwio);
        int mdiz = 153806;
	System.out.println(mdiz);
    }
	
	/**
	 * Last of the eight matching printers. Calling all of them once yields 120 lines, the
	 * 13806-to-153806 run repeated eight times.
	 */
	public void method8()
    {
        int resq = 13806;
	System.out.println(resq);
        int gfdi = 23806;
	System.out.println(gfdi);
        int gfsi = 33806;
	System.out.println(gfsi);
        int zmc = 43806;
	System.out.println(zmc);
        int hfd = 53806;
	System.out.println(hfd);
        int eiop = 63806;
	System.out.println(eiop);
        int hsdfi = 73806;
	System.out.println(hsdfi);
        int nbvi = 83806;
	System.out.println(nbvi);
        int wpri = 93806;
	System.out.println(wpri);
        int agxz = 103806;
	System.out.println(agxz);
        int ngf = 113806;
	System.out.println(ngf);
        int simo = 123806;
	System.out.println(simo);
        int vhiuz = 133806;
	System.out.println(vhiuz);
        int nvjs = 143806;
	System.out.println(nvjs);
        // 15 * 10000 + 3806 = 153806 is the last and largest value printed.
        int nwow = 153806;
	System.out.println(nwow);
    }
}
