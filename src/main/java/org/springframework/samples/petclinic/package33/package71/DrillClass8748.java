/*
 * Writes a fixed run of integer constants to standard output, one per line, from any of eight
 * public methods on a Spring-managed bean. The class holds no fields, so the methods share no
 * state, take no input, return nothing and can be called in any order or repeatedly with the same
 * result. Each method prints the same fifteen values in the same order: 18748 rising by 10000 up
 * to 158748.
 */
package org.springframework.samples.petclinic.package33.package71;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can register and create the bean; the class
 * is package-private, so other code names it only from this package.
 */
@Component
class DrillClass8748 {
	/**
	 * Prints fifteen lines in declaration order with no branching, so the output never varies
	 * between calls.
	 */
	public void method1() {
        // The first eight values step by 10000 from 18748: n1 = 18748, n2 = 18748 + 10000 = 28748,
        // up to n8 = 18748 + 7 × 10000 = 88748.
        final int n1 = 18748, n2 = 28748, n3 = 38748, n4 = 48748, n5 = 58748, n6 = 68748, n7 = 78748, n8 = 88748;
        System.out.println(n1);
        System.out.println(n2);
        System.out.println(n3);
        System.out.println(n4);
        System.out.println(n5);
        System.out.println(n6);
        System.out.println(n7);
        System.out.println(n8);
        // Continues the same step: n9 = 88748 + 10000 = 98748 through n15 = 158748, all far below
        // the int limit of 2147483647, so no value overflows.
        final int n9 = 98748, n10 = 108748, n11 = 118748, n12 = 128748, n13 = 138748, n14 = 148748, n15 = 158748;
        System.out.println(n9);
        System.out.println(n10);
        System.out.println(n11);
        System.out.println(n12);
        System.out.println(n13);
        System.out.println(n14);
        System.out.println(n15);
    }
	/**
	 * Prints the same fifteen values as method1 in the same order; only the local names differ, so
	 * the two calls cannot be told apart by their output.
	 */
	public void method2() {
        final int n17 = 18748, n18 = 28748, n19 = 38748, n20 = 48748, n21 = 58748, n22 = 68748, n23 = 78748, n24 = 88748;
        System.out.println(n17);
        System.out.println(n18);
        System.out.println(n19);
        System.out.println(n20);
        System.out.println(n21);
        System.out.println(n22);
        System.out.println(n23);
        System.out.println(n24);
        final int n25 = 98748, n26 = 108748, n27 = 118748, n28 = 128748, n29 = 138748, n30 = 148748, n31 = 158748;
        System.out.println(n25);
        System.out.println(n26);
        System.out.println(n27);
        System.out.println(n28);
        System.out.println(n29);
        System.out.println(n30);
        System.out.println(n31);
    }
	/**
	 * Same output as method1; the locals are final, so none can be reassigned between declaration
	 * and print.
	 */
	public void method3() {
        final int n33 = 18748, n34 = 28748, n35 = 38748, n36 = 48748, n37 = 58748, n38 = 68748, n39 = 78748, n40 = 88748;
        System.out.println(n33);
        System.out.println(n34);
        System.out.println(n35);
        System.out.println(n36);
        System.out.println(n37);
        System.out.println(n38);
        System.out.println(n39);
        System.out.println(n40);
        final int n41 = 98748, n42 = 108748, n43 = 118748, n44 = 128748, n45 = 138748, n46 = 148748, n47 = 158748;
        System.out.println(n41);
        System.out.println(n42);
        System.out.println(n43);
        System.out.println(n44);
        System.out.println(n45);
        System.out.println(n46);
        System.out.println(n47);
    }
	/**
	 * Same fifteen lines again; println on an int writes its decimal form followed by the platform
	 * line separator.
	 */
	public void method4() {
        final int n49 = 18748, n50 = 28748, n51 = 38748, n52 = 48748, n53 = 58748, n54 = 68748, n55 = 78748, n56 = 88748;
        System.out.println(n49);
        System.out.println(n50);
        System.out.println(n51);
        System.out.println(n52);
        System.out.println(n53);
        System.out.println(n54);
        System.out.println(n55);
        System.out.println(n56);
        final int n57 = 98748, n58 = 108748, n59 = 118748, n60 = 128748, n61 = 138748, n62 = 148748, n63 = 158748;
        System.out.println(n57);
        System.out.println(n58);
        System.out.println(n59);
        System.out.println(n60);
        System.out.println(n61);
        System.out.println(n62);
        System.out.println(n63);
    }
	/**
	 * Same output as method1; each method declares its own locals, so changing a value here leaves
	 * the other methods unaffected.
	 */
	public void method5() {
        final int n65 = 18748, n66 = 28748, n67 = 38748, n68 = 48748, n69 = 58748, n70 = 68748, n71 = 78748, n72 = 88748;
        System.out.println(n65);
        System.out.println(n66);
        System.out.println(n67);
        System.out.println(n68);
        System.out.println(n69);
        System.out.println(n70);
        System.out.println(n71);
        System.out.println(n72);
        final int n73 = 98748, n74 = 108748, n75 = 118748, n76 = 128748, n77 = 138748, n78 = 148748, n79 = 158748;
        System.out.println(n73);
        System.out.println(n74);
        System.out.println(n75);
        System.out.println(n76);
        System.out.println(n77);
        System.out.println(n78);
        System.out.println(n79);
    }
	/**
	 * Same fifteen values, again split into a block of eight declarations and a block of seven.
	 */
	public void method6() {
        final int n81 = 18748, n82 = 28748, n83 = 38748, n84 = 48748, n85 = 58748, n86 = 68748, n87 = 78748, n88 = 88748;
        System.out.println(n81);
        System.out.println(n82);
        System.out.println(n83);
        System.out.println(n84);
        System.out.println(n85);
        System.out.println(n86);
        System.out.println(n87);
        System.out.println(n88);
        final int n89 = 98748, n90 = 108748, n91 = 118748, n92 = 128748, n93 = 138748, n94 = 148748, n95 = 158748;
        System.out.println(n89);
        System.out.println(n90);
        System.out.println(n91);
        System.out.println(n92);
        System.out.println(n93);
        System.out.println(n94);
        System.out.println(n95);
    }
	/**
	 * Same output as method1, printed in declaration order from 18748 up to 158748.
	 */
	public void method7() {
        final int n97 = 18748, n98 = 28748, n99 = 38748, n100 = 48748, n101 = 58748, n102 = 68748, n103 = 78748, n104 = 88748;
        System.out.println(n97);
        System.out.println(n98);
        System.out.println(n99);
        System.out.println(n100);
        System.out.println(n101);
        System.out.println(n102);
        System.out.println(n103);
        System.out.println(n104);
        final int n105 = 98748, n106 = 108748, n107 = 118748, n108 = 128748, n109 = 138748, n110 = 148748, n111 = 158748;
        System.out.println(n105);
        System.out.println(n106);
        System.out.println(n107);
        System.out.println(n108);
        System.out.println(n109);
        System.out.println(n110);
        System.out.println(n111);
    }
	/**
	 * Last of the eight identical printers; it also emits 18748 through 158748 in steps of 10000.
	 */
	public void method8() {
        final int n113 = 18748, n114 = 28748, n115 = 38748, n116 = 48748, n117 = 58748, n118 = 68748, n119 = 78748, n120 = 88748;
        System.out.println(n113);
        System.out.println(n114);
        System.out.println(n115);
        System.out.println(n116);
        System.out.println(n117);
        System.out.println(n118);
        System.out.println(n119);
        System.out.println(n120);
        final int n121 = 98748, n122 = 108748, n123 = 118748, n124 = 128748, n125 = 138748, n126 = 148748, n127 = 158748;
        System.out.println(n121);
        System.out.println(n122);
        System.out.println(n123);
        System.out.println(n124);
        System.out.println(n125);
        System.out.println(n126);
        System.out.println(n127);
    }
}
