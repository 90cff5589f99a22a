/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. The class is package-private and marked as a Spring component, so component
 * scanning can register it as a bean, but only code in this package can name its type. Each of the
 * eight methods repeats the same fifteen steps: declare an int local, then print it on its own
 * line. Every call therefore writes the same fifteen lines, and because the methods share no state
 * they can be called in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package62.package65;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so Spring creates it through the implicit no-argument
 * constructor and needs no other beans to do so.
 */
@Component
class DrillClass18574 {

	/**
	 * Writes fifteen lines, from 118574 up to 1518574; each literal is the step number 1 to 15
	 * written in front of the digits 18574, so step 3 gives 318574 and step 12 gives 1218574.
	 */
	public void method1() {
		// The largest value, 1518574, is far below Integer.MAX_VALUE, so every literal fits an int
		// without overflow and println(int) prints it in plain decimal.
		int ia =118574;
		{System.out.println(ia);}
		int ib =218574;
		{System.out.println(ib);}
		int ic =318574;
		{System.out.println(ic);}
		int id =418574;
		{System.out.println(id);}
		int ie =518574;
		{System.out.println(ie);}
		// The names jump from ie to ig because if is a reserved word in Java and cannot name a
		// variable, so any renaming here must also avoid keywords.
		int ig =618574;
		{System.out.println(ig);}
		int ih =718574;
		{System.out.println(ih);}
		int ii =818574;
		{System.out.println(ii);}
		int ij =918574;
		{System.out.println(ij);}
		int ik =1018574;
		{System.out.println(ik);}
		int il =1118574;
		{System.out.println(il);}
		int im =1218574;
		{System.out.println(im);}
		// in is not a Java keyword, so it is a legal local name even though it reads like one.
		int in =1318574;
		{System.out.println(in);}
		int io =1418574;
		{System.out.println(io);}
		int ip =1518574;
		{System.out.println(ip);}

	}

	/**
	 * Runs the same fifteen declarations and prints as method1, so its output is line for line
	 * identical, and editing one method does not affect the others because each keeps its own
	 * locals.
	 */
	public void method2() {
		int ia =118574;
		{System.out.println(ia);}
		int ib =218574;
		{System.out.println(ib);}
		int ic =318574;
		{System.out.println(ic);}
		int id =418574;
		{System.out.println(id);}
		int ie =518574;
		{System.out.println(ie);}
		int ig =618574;
		{System.out.println(ig);}
		int ih =718574;
		{System.out.println(ih);}
		int ii =818574;
		{System.out.println(ii);}
		int ij =918574;
		{System.out.println(ij);}
		int ik =1018574;
		{System.out.println(ik);}
		int il =1118574;
		{System.out.println(il);}
		int im =1218574;
		{System.out.println(im);}
		int in =1318574;
		{System.out.println(in);}
		int io =1418574;
		{System.out.println(io);}
		int ip =1518574;
		{System.out.println(ip);}

	}

	/**
	 * Output is identical to method1; the only side effect is the fifteen lines sent to
	 * System.out.
	 */
	public void method3() {
		int ia =118574;
		{System.out.println(ia);}
		int ib =218574;
		{System.out.println(ib);}
		int ic =318574;
		{System.out.println(ic);}
		int id =418574;
		{System.out.println(id);}
		int ie =518574;
		{System.out.println(ie);}
		int ig =618574;
		{System.out.println(ig);}
		int ih =718574;
		{System.out.println(ih);}
		int ii =818574;
		{System.out.println(ii);}
		int ij =918574;
		{System.out.println(ij);}
		int ik =1018574;
		{System.out.println(ik);}
		int il =1118574;
		{System.out.println(il);}
		int im =1218574;
		{System.out.println(im);}
		int in =1318574;
		{System.out.println(in);}
		int io =1418574;
		{System.out.println(io);}
		int ip =1518574;
		{System.out.println(ip);}

	}

	public void method4() {
		int ia =118574;
		{System.out.println(ia);}
		int ib =218574;
		{System.out.println(ib);}
		int ic =318574;
		{System.out.println(ic);}
		int id =418574;
		{System.out.println(id);}
		int ie =518574;
		{System.out.println(ie);}
		int ig =618574;
		{System.out.println(ig);}
		int ih =718574;
		{System.out.println(ih);}
		int ii =818574;
		{System.out.println(ii);}
		int ij =918574;
		{System.out.println(ij);}
		int ik =1018574;
		{System.out.println(ik);}
		int il =1118574;
		{System.out.println(il);}
		int im =1218574;
		{System.out.println(im);}
		int in =1318574;
		{System.out.println(in);}
		int io =1418574;
		{System.out.println(io);}
		int ip =1518574;
		{System.out.println(ip);}

	}

	/**
	 * Has no parameters or return value, so callers can observe nothing but what is printed.
	 */
	public void method5() {
		int ia =118574;
		{System.out.println(ia);}
		int ib =218574;
		{System.out.println(ib);}
		int ic =318574;
		{System.out.println(ic);}
		int id =418574;
		{System.out.println(id);}
		int ie =518574;
		{System.out.println(ie);}
		int ig =618574;
		{System.out.println(ig);}
		int ih =718574;
		{System.out.println(ih);}
		int ii =818574;
		{System.out.println(ii);}
		int ij =918574;
		{System.out.println(ij);}
		int ik =1018574;
		{System.out.println(ik);}
		int il =1118574;
		{System.out.println(il);}
		int im =1218574;
		{System.out.println(im);}
		int in =1318574;
		{System.out.println(in);}
		int io =1418574;
		{System.out.println(io);}
		int ip =1518574;
		{System.out.println(ip);}

	}

	public void method6() {
		int ia =118574;
		{System.out.println(ia);}
		int ib =218574;
		{System.out.println(ib);}
		int ic =318574;
		{System.out.println(ic);}
		int id =418574;
		{System.out.println(id);}
		int ie =518574;
		{System.out.println(ie);}
		int ig =618574;
		{System.out.println(ig);}
		int ih =718574;
		{System.out.println(ih);}
		int ii =818574;
		{System.out.println(ii);}
		int ij =918574;
		{System.out.println(ij);}
		int ik =1018574;
		{System.out.println(ik);}
		int il =1118574;
		{System.out.println(il);}
		int im =1218574;
		{System.out.println(im);}
		int in =1318574;
		{System.out.println(in);}
		int io =1418574;
		{System.out.println(io);}
		int ip =1518574;
		{System.out.println(ip);}

	}

	public void method7() {
		int ia =118574;
		{System.out.println(ia);}
		int ib =218574;
		{System.out.println(ib);}
		int ic =318574;
		{System.out.println(ic);}
		int id =418574;
		{System.out.println(id);}
		int ie =518574;
		{System.out.println(ie);}
		int ig =618574;
		{System.out.println(ig);}
		int ih =718574;
		{System.out.println(ih);}
		int ii =818574;
		{System.out.println(ii);}
		int ij =918574;
		{System.out.println(ij);}
		int ik =1018574;
		{System.out.println(ik);}
		int il =1118574;
		{System.out.println(il);}
		int im =1218574;
		{System.out.println(im);}
		int in =1318574;
		{System.out.println(in);}
		int io =1418574;
		{System.out.println(io);}
		int ip =1518574;
		{System.out.println(ip);}

	}

	/**
	 * Is the last of the eight identical methods, so calling all eight in turn writes 120 lines,
	 * the same fifteen values eight times over.
	 */
	public void method8() {
		int ia =118574;
		{System.out.println(ia);}
		int ib =218574;
		{System.out.println(ib);}
		int ic =318574;
		{System.out.println(ic);}
		int id =418574;
		{System.out.println(id);}
		int ie =518574;
		{System.out.println(ie);}
		int ig =618574;
		{System.out.println(ig);}
		int ih =718574;
		{System.out.println(ih);}
		int ii =818574;
		{System.out.println(ii);}
		int ij =918574;
		{System.out.println(ij);}
		int ik =1018574;
		{System.out.println(ik);}
		int il =1118574;
		{System.out.println(il);}
		int im =1218574;
		{System.out.println(im);}
		int in =1318574;
		{System.out.println(in);}
		int io =1418574;
		{System.out.println(io);}
		int ip =1518574;
		{System.out.println(ip);}

	}

}
