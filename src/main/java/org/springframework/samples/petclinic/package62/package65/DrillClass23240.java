/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. The class is package-private and marked as a Spring component, so component
 * scanning can register it as a bean, but only code in this package can name its type. Each of the
 * eight methods repeats the same fifteen steps: declare an int local, then print it on its own
 * line. Because the methods share no state, each call is independent, and calling one twice prints
 * its fifteen lines twice.
 */
package org.springframework.samples.petclinic.package62.package65;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, Spring builds the bean through the implicit no-argument
 * constructor and injects nothing into it.
 */
@Component
class DrillClass23240 {

	/**
	 * Writes fifteen lines, from 123240 up to 1523240; each literal is the step number 1 to 15
	 * placed before the digits 23240, so step 4 gives 423240 and step 10 gives 1023240.
	 */
	public void method1() {
		// Even 1523240, the largest value, is well inside the int range, so there is no overflow
		// and each println(int) call prints the decimal digits followed by a line separator.
		int ia =123240;
		{System.out.println(ia);}
		int ib =223240;
		{System.out.println(ib);}
		int ic =323240;
		{System.out.println(ic);}
		int id =423240;
		{System.out.println(id);}
		int ie =523240;
		{System.out.println(ie);}
		// ig follows ie because if is a Java keyword and cannot be used as a variable name; keep
		// that in mind if new locals are added to the sequence.
		int ig =623240;
		{System.out.println(ig);}
		int ih =723240;
		{System.out.println(ih);}
		int ii =823240;
		{System.out.println(ii);}
		int ij =923240;
		{System.out.println(ij);}
		int ik =1023240;
		{System.out.println(ik);}
		int il =1123240;
		{System.out.println(il);}
		int im =1223240;
		{System.out.println(im);}
		// in is an ordinary identifier in Java, not a keyword, so it compiles as a local name.
		int in =1323240;
		{System.out.println(in);}
		int io =1423240;
		{System.out.println(io);}
		int ip =1523240;
		{System.out.println(ip);}

	}

	/**
	 * Repeats method1 exactly, with the same values and order, so both methods produce the same
	 * fifteen lines.
	 */
	public void method2() {
		int ia =123240;
		{System.out.println(ia);}
		int ib =223240;
		{System.out.println(ib);}
		int ic =323240;
		{System.out.println(ic);}
		int id =423240;
		{System.out.println(id);}
		int ie =523240;
		{System.out.println(ie);}
		int ig =623240;
		{System.out.println(ig);}
		int ih =723240;
		{System.out.println(ih);}
		int ii =823240;
		{System.out.println(ii);}
		int ij =923240;
		{System.out.println(ij);}
		int ik =1023240;
		{System.out.println(ik);}
		int il =1123240;
		{System.out.println(il);}
		int im =1223240;
		{System.out.println(im);}
		int in =1323240;
		{System.out.println(in);}
		int io =1423240;
		{System.out.println(io);}
		int ip =1523240;
		{System.out.println(ip);}

	}

	public void method3() {
		int ia =123240;
		{System.out.println(ia);}
		int ib =223240;
		{System.out.println(ib);}
		int ic =323240;
		{System.out.println(ic);}
		int id =423240;
		{System.out.println(id);}
		int ie =523240;
		{System.out.println(ie);}
		int ig =623240;
		{System.out.println(ig);}
		int ih =723240;
		{System.out.println(ih);}
		int ii =823240;
		{System.out.println(ii);}
		int ij =923240;
		{System.out.println(ij);}
		int ik =1023240;
		{System.out.println(ik);}
		int il =1123240;
		{System.out.println(il);}
		int im =1223240;
		{System.out.println(im);}
		int in =1323240;
		{System.out.println(in);}
		int io =1423240;
		{System.out.println(io);}
		int ip =1523240;
		{System.out.println(ip);}

	}

	/**
	 * Each local is printed right after it is declared, so the output order matches the order of
	 * declarations.
	 */
	public void method4() {
		int ia =123240;
		{System.out.println(ia);}
		int ib =223240;
		{System.out.println(ib);}
		int ic =323240;
		{System.out.println(ic);}
		int id =423240;
		{System.out.println(id);}
		int ie =523240;
		{System.out.println(ie);}
		int ig =623240;
		{System.out.println(ig);}
		int ih =723240;
		{System.out.println(ih);}
		int ii =823240;
		{System.out.println(ii);}
		int ij =923240;
		{System.out.println(ij);}
		int ik =1023240;
		{System.out.println(ik);}
		int il =1123240;
		{System.out.println(il);}
		int im =1223240;
		{System.out.println(im);}
		int in =1323240;
		{System.out.println(in);}
		int io =1423240;
		{System.out.println(io);}
		int ip =1523240;
		{System.out.println(ip);}

	}

	public void method5() {
		int ia =123240;
		{System.out.println(ia);}
		int ib =223240;
		{System.out.println(ib);}
		int ic =323240;
		{System.out.println(ic);}
		int id =423240;
		{System.out.println(id);}
		int ie =523240;
		{System.out.println(ie);}
		int ig =623240;
		{System.out.println(ig);}
		int ih =723240;
		{System.out.println(ih);}
		int ii =823240;
		{System.out.println(ii);}
		int ij =923240;
		{System.out.println(ij);}
		int ik =1023240;
		{System.out.println(ik);}
		int il =1123240;
		{System.out.println(il);}
		int im =1223240;
		{System.out.println(im);}
		int in =1323240;
		{System.out.println(in);}
		int io =1423240;
		{System.out.println(io);}
		int ip =1523240;
		{System.out.println(ip);}

	}

	/**
	 * Nothing here reads or changes object state, so concurrent calls on the shared bean do not
	 * corrupt each other's values, though their printed lines may mix on the console.
	 */
	public void method6() {
		int ia =123240;
		{System.out.println(ia);}
		int ib =223240;
		{System.out.println(ib);}
		int ic =323240;
		{System.out.println(ic);}
		int id =423240;
		{System.out.println(id);}
		int ie =523240;
		{System.out.println(ie);}
		int ig =623240;
		{System.out.println(ig);}
		int ih =723240;
		{System.out.println(ih);}
		int ii =823240;
		{System.out.println(ii);}
		int ij =923240;
		{System.out.println(ij);}
		int ik =1023240;
		{System.out.println(ik);}
		int il =1123240;
		{System.out.println(il);}
		int im =1223240;
		{System.out.println(im);}
		int in =1323240;
		{System.out.println(in);}
		int io =1423240;
		{System.out.println(io);}
		int ip =1523240;
		{System.out.println(ip);}

	}

	public void method7() {
		int ia =123240;
		{System.out.println(ia);}
		int ib =223240;
		{System.out.println(ib);}
		int ic =323240;
		{System.out.println(ic);}
		int id =423240;
		{System.out.println(id);}
		int ie =523240;
		{System.out.println(ie);}
		int ig =623240;
		{System.out.println(ig);}
		int ih =723240;
		{System.out.println(ih);}
		int ii =823240;
		{System.out.println(ii);}
		int ij =923240;
		{System.out.println(ij);}
		int ik =1023240;
		{System.out.println(ik);}
		int il =1123240;
		{System.out.println(il);}
		int im =1223240;
		{System.out.println(im);}
		int in =1323240;
		{System.out.println(in);}
		int io =1423240;
		{System.out.println(io);}
		int ip =1523240;
		{System.out.println(ip);}

	}

	/**
	 * Last of the eight identical methods; calling every method once writes 120 lines, fifteen
	 * values repeated eight times.
	 */
	public void method8() {
		int ia =123240;
		{System.out.println(ia);}
		int ib =223240;
		{System.out.println(ib);}
		int ic =323240;
		{System.out.println(ic);}
		int id =423240;
		{System.out.println(id);}
		int ie =523240;
		{System.out.println(ie);}
		int ig =623240;
		{System.out.println(ig);}
		int ih =723240;
		{System.out.println(ih);}
		int ii =823240;
		{System.out.println(ii);}
		int ij =923240;
		{System.out.println(ij);}
		int ik =1023240;
		{System.out.println(ik);}
		int il =1123240;
		{System.out.println(il);}
		int im =1223240;
		{System.out.println(im);}
		int in =1323240;
		{System.out.println(in);}
		int io =1423240;
		{System.out.println(io);}
		int ip =1523240;
		{System.out.println(ip);}

	}

}
