/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. The class is package-private and marked as a Spring component, so component
 * scanning can register it as a bean, but only code in this package can name its type. Each of the
 * eight methods repeats the same fifteen steps: declare an int local, then print it on its own
 * line. No method depends on another, so they may be called in any order with the same result each
 * time.
 */
package org.springframework.samples.petclinic.package62.package65;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean through the implicit no-argument constructor, since the class declares
 * no constructor and no fields to inject.
 */
@Component
class DrillClass446 {

	/**
	 * Writes fifteen lines, from 1446 up to 15446; each literal is the step number 1 to 15 placed
	 * before the digits 446, so step 7 gives 7446 and step 11 gives 11446.
	 */
	public void method1() {
		// Values from 1446 to 9446 print as four digits and those from 10446 onward as five, since
		// println(int) adds no padding; all fit easily in an int.
		int ia =1446;
		{System.out.println(ia);}
		int ib =2446;
		{System.out.println(ib);}
		int ic =3446;
		{System.out.println(ic);}
		int id =4446;
		{System.out.println(id);}
		int ie =5446;
		{System.out.println(ie);}
		// ig comes right after ie because if is reserved in Java and cannot name a local variable.
		int ig =6446;
		{System.out.println(ig);}
		int ih =7446;
		{System.out.println(ih);}
		int ii =8446;
		{System.out.println(ii);}
		int ij =9446;
		{System.out.println(ij);}
		int ik =10446;
		{System.out.println(ik);}
		int il =11446;
		{System.out.println(il);}
		int im =12446;
		{System.out.println(im);}
		// in is a legal identifier, not a keyword, so it can serve as a local name here.
		int in =13446;
		{System.out.println(in);}
		int io =14446;
		{System.out.println(io);}
		int ip =15446;
		{System.out.println(ip);}

	}

	/**
	 * Same body as method1, so it prints the same fifteen lines in the same order.
	 */
	public void method2() {
		int ia =1446;
		{System.out.println(ia);}
		int ib =2446;
		{System.out.println(ib);}
		int ic =3446;
		{System.out.println(ic);}
		int id =4446;
		{System.out.println(id);}
		int ie =5446;
		{System.out.println(ie);}
		int ig =6446;
		{System.out.println(ig);}
		int ih =7446;
		{System.out.println(ih);}
		int ii =8446;
		{System.out.println(ii);}
		int ij =9446;
		{System.out.println(ij);}
		int ik =10446;
		{System.out.println(ik);}
		int il =11446;
		{System.out.println(il);}
		int im =12446;
		{System.out.println(im);}
		int in =13446;
		{System.out.println(in);}
		int io =14446;
		{System.out.println(io);}
		int ip =15446;
		{System.out.println(ip);}

	}

	public void method3() {
		int ia =1446;
		{System.out.println(ia);}
		int ib =2446;
		{System.out.println(ib);}
		int ic =3446;
		{System.out.println(ic);}
		int id =4446;
		{System.out.println(id);}
		int ie =5446;
		{System.out.println(ie);}
		int ig =6446;
		{System.out.println(ig);}
		int ih =7446;
		{System.out.println(ih);}
		int ii =8446;
		{System.out.println(ii);}
		int ij =9446;
		{System.out.println(ij);}
		int ik =10446;
		{System.out.println(ik);}
		int il =11446;
		{System.out.println(il);}
		int im =12446;
		{System.out.println(im);}
		int in =13446;
		{System.out.println(in);}
		int io =14446;
		{System.out.println(io);}
		int ip =15446;
		{System.out.println(ip);}

	}

	/**
	 * Each value is printed immediately after its declaration, so output order follows declaration
	 * order.
	 */
	public void method4() {
		int ia =1446;
		{System.out.println(ia);}
		int ib =2446;
		{System.out.println(ib);}
		int ic =3446;
		{System.out.println(ic);}
		int id =4446;
		{System.out.println(id);}
		int ie =5446;
		{System.out.println(ie);}
		int ig =6446;
		{System.out.println(ig);}
		int ih =7446;
		{System.out.println(ih);}
		int ii =8446;
		{System.out.println(ii);}
		int ij =9446;
		{System.out.println(ij);}
		int ik =10446;
		{System.out.println(ik);}
		int il =11446;
		{System.out.println(il);}
		int im =12446;
		{System.out.println(im);}
		int in =13446;
		{System.out.println(in);}
		int io =14446;
		{System.out.println(io);}
		int ip =15446;
		{System.out.println(ip);}

	}

	public void method5() {
		int ia =1446;
		{System.out.println(ia);}
		int ib =2446;
		{System.out.println(ib);}
		int ic =3446;
		{System.out.println(ic);}
		int id =4446;
		{System.out.println(id);}
		int ie =5446;
		{System.out.println(ie);}
		int ig =6446;
		{System.out.println(ig);}
		int ih =7446;
		{System.out.println(ih);}
		int ii =8446;
		{System.out.println(ii);}
		int ij =9446;
		{System.out.println(ij);}
		int ik =10446;
		{System.out.println(ik);}
		int il =11446;
		{System.out.println(il);}
		int im =12446;
		{System.out.println(im);}
		int in =13446;
		{System.out.println(in);}
		int io =14446;
		{System.out.println(io);}
		int ip =15446;
		{System.out.println(ip);}

	}

	/**
	 * Touches no fields, so calls on the shared bean from several threads keep their values
	 * separate, though their printed lines may interleave.
	 */
	public void method6() {
		int ia =1446;
		{System.out.println(ia);}
		int ib =2446;
		{System.out.println(ib);}
		int ic =3446;
		{System.out.println(ic);}
		int id =4446;
		{System.out.println(id);}
		int ie =5446;
		{System.out.println(ie);}
		int ig =6446;
		{System.out.println(ig);}
		int ih =7446;
		{System.out.println(ih);}
		int ii =8446;
		{System.out.println(ii);}
		int ij =9446;
		{System.out.println(ij);}
		int ik =10446;
		{System.out.println(ik);}
		int il =11446;
		{System.out.println(il);}
		int im =12446;
		{System.out.println(im);}
		int in =13446;
		{System.out.println(in);}
		int io =14446;
		{System.out.println(io);}
		int ip =15446;
		{System.out.println(ip);}

	}

	public void method7() {
		int ia =1446;
		{System.out.println(ia);}
		int ib =2446;
		{System.out.println(ib);}
		int ic =3446;
		{System.out.println(ic);}
		int id =4446;
		{System.out.println(id);}
		int ie =5446;
		{System.out.println(ie);}
		int ig =6446;
		{System.out.println(ig);}
		int ih =7446;
		{System.out.println(ih);}
		int ii =8446;
		{System.out.println(ii);}
		int ij =9446;
		{System.out.println(ij);}
		int ik =10446;
		{System.out.println(ik);}
		int il =11446;
		{System.out.println(il);}
		int im =12446;
		{System.out.println(im);}
		int in =13446;
		{System.out.println(in);}
		int io =14446;
		{System.out.println(io);}
		int ip =15446;
		{System.out.println(ip);}

	}

	/**
	 * Final copy of the same fifteen steps; calling all eight methods once prints 120 lines.
	 */
	public void method8() {
		int ia =1446;
		{System.out.println(ia);}
		int ib =2446;
		{System.out.println(ib);}
		int ic =3446;
		{System.out.println(ic);}
		int id =4446;
		{System.out.println(id);}
		int ie =5446;
		{System.out.println(ie);}
		int ig =6446;
		{System.out.println(ig);}
		int ih =7446;
		{System.out.println(ih);}
		int ii =8446;
		{System.out.println(ii);}
		int ij =9446;
		{System.out.println(ij);}
		int ik =10446;
		{System.out.println(ik);}
		int il =11446;
		{System.out.println(il);}
		int im =12446;
		{System.out.println(im);}
		int in =13446;
		{System.out.println(in);}
		int io =14446;
		{System.out.println(io);}
		int ip =15446;
		{System.out.println(ip);}

	}

}
