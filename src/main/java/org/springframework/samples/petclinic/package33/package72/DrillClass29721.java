/*
 * Writes a fixed run of integer constants to standard output, one per line, from any of eight
 * public methods on a Spring-managed bean. No fields exist, so the methods share no state, take no
 * input, return nothing and give the same output however often or in whatever order they run. Each
 * method prints the same fifteen values in the same order: 129721 rising by 100000 up to 1529721.
 */
package org.springframework.samples.petclinic.package33.package72;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register and create this bean; as a package-private class, other
 * code names it only from within this package.
 */
@Component
class DrillClass29721 {
	/**
	 * Prints fifteen lines in declaration order with no branching, so repeated calls produce
	 * identical text.
	 */
	public void method1() {
        // The first eight values step by 100000 from 129721: n2 = 129721 + 100000 = 229721, and n8
        // = 129721 + 7 × 100000 = 829721.
        final int n1 = 129721, n2 = 229721, n3 = 329721, n4 = 429721, n5 = 529721, n6 = 629721, n7 = 729721, n8 = 829721;
        System.out.println(n1);
        System.out.println(n2);
        System.out.println(n3);
        System.out.println(n4);
        System.out.println(n5);
        System.out.println(n6);
        System.out.println(n7);
        System.out.println(n8);
        // Continues the same step into seven digits: n9 = 929721, n10 = 1029721, up to n15 =
        // 129721 + 14 × 100000 = 1529721, still far below the int limit of 2147483647.
        final int n9 = 929721, n10 = 1029721, n11 = 1129721, n12 = 1229721, n13 = 1329721, n14 = 1429721, n15 = 1529721;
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
	 * output alone cannot tell the two calls apart.
	 */
	public void method2() {
        final int n17 = 129721, n18 = 229721, n19 = 329721, n20 = 429721, n21 = 529721, n22 = 629721, n23 = 729721, n24 = 829721;
        System.out.println(n17);
        System.out.println(n18);
        System.out.println(n19);
        System.out.println(n20);
        System.out.println(n21);
        System.out.println(n22);
        System.out.println(n23);
        System.out.println(n24);
        final int n25 = 929721, n26 = 1029721, n27 = 1129721, n28 = 1229721, n29 = 1329721, n30 = 1429721, n31 = 1529721;
        System.out.println(n25);
        System.out.println(n26);
        System.out.println(n27);
        System.out.println(n28);
        System.out.println(n29);
        System.out.println(n30);
        System.out.println(n31);
    }
	/**
	 * Same output as method1; the final locals cannot be reassigned before they are printed.
	 */
	public void method3() {
        final int n33 = 129721, n34 = 229721, n35 = 329721, n36 = 429721, n37 = 529721, n38 = 629721, n39 = 729721, n40 = 829721;
        System.out.println(n33);
        System.out.println(n34);
        System.out.println(n35);
        System.out.println(n36);
        System.out.println(n37);
        System.out.println(n38);
        System.out.println(n39);
        System.out.println(n40);
        final int n41 = 929721, n42 = 1029721, n43 = 1129721, n44 = 1229721, n45 = 1329721, n46 = 1429721, n47 = 1529721;
        System.out.println(n41);
        System.out.println(n42);
        System.out.println(n43);
        System.out.println(n44);
        System.out.println(n45);
        System.out.println(n46);
        System.out.println(n47);
    }
	/**
	 * Same fifteen lines; each println on an int writes its decimal digits followed by the
	 * platform line separator.
	 */
	public void method4() {
        final int n49 = 129721, n50 = 229721, n51 = 329721, n52 = 429721, n53 = 529721, n54 = 629721, n55 = 729721, n56 = 829721;
        System.out.println(n49);
        System.out.println(n50);
        System.out.println(n51);
        System.out.println(n52);
        System.out.println(n53);
        System.out.println(n54);
        System.out.println(n55);
        System.out.println(n56);
        final int n57 = 929721, n58 = 1029721, n59 = 1129721, n60 = 1229721, n61 = 1329721, n62 = 1429721, n63 = 1529721;
        System.out.println(n57);
        System.out.println(n58);
        System.out.println(n59);
        System.out.println(n60);
        System.out.println(n61);
        System.out.println(n62);
        System.out.println(n63);
    }
	/**
	 * Same output as method1; the locals are scoped to this method, so editing a value here
	 * changes no other method's output.
	 */
	public void method5() {
        final int n65 = 129721, n66 = 229721, n67 = 329721, n68 = 429721, n69 = 529721, n70 = 629721, n71 = 729721, n72 = 829721;
        System.out.println(n65);
        System.out.println(n66);
        System.out.println(n67);
        System.out.println(n68);
        System.out.println(n69);
        System.out.println(n70);
        System.out.println(n71);
        System.out.println(n72);
        final int n73 = 929721, n74 = 1029721, n75 = 1129721, n76 = 1229721, n77 = 1329721, n78 = 1429721, n79 = 1529721;
        System.out.println(n73);
        System.out.println(n74);
        System.out.println(n75);
        System.out.println(n76);
        System.out.println(n77);
        System.out.println(n78);
        System.out.println(n79);
    }
	/**
	 * Same fifteen values, declared as a block of eight followed by a block of seven.
	 */
	public void method6() {
        final int n81 = 129721, n82 = 229721, n83 = 329721, n84 = 429721, n85 = 529721, n86 = 629721, n87 = 729721, n88 = 829721;
        System.out.println(n81);
        System.out.println(n82);
        System.out.println(n83);
        System.out.println(n84);
        System.out.println(n85);
        System.out.println(n86);
        System.out.println(n87);
        System.out.println(n88);
        final int n89 = 929721, n90 = 1029721, n91 = 1129721, n92 = 1229721, n93 = 1329721, n94 = 1429721, n95 = 1529721;
        System.out.println(n89);
        System.out.println(n90);
        System.out.println(n91);
        System.out.println(n92);
        System.out.println(n93);
        System.out.println(n94);
        System.out.println(n95);
    }
	/**
	 * Same output as method1, from 129721 up to 1529721 in declaration order.
	 */
	public void method7() {
        final int n97 = 129721, n98 = 229721, n99 = 329721, n100 = 429721, n101 = 529721, n102 = 629721, n103 = 729721, n104 = 829721;
        System.out.println(n97);
        System.out.println(n98);
        System.out.println(n99);
        System.out.println(n100);
        System.out.println(n101);
        System.out.println(n102);
        System.out.println(n103);
        System.out.println(n104);
        final int n105 = 929721, n106 = 1029721, n107 = 1129721, n108 = 1229721, n109 = 1329721, n110 = 1429721, n111 = 1529721;
        System.out.println(n105);
        System.out.println(n106);
        System.out.println(n107);
        System.out.println(n108);
        System.out.println(n109);
        System.out.println(n110);
        System.out.println(n111);
    }
	/**
	 * Last of the eight identical printers; it also emits 129721 through 1529721 in steps of
	 * 100000.
	 */
	public void method8() {
        final int n113 = 129721, n114 = 229721, n115 = 329721, n116 = 429721, n117 = 529721, n118 = 629721, n119 = 729721, n120 = 829721;
        System.out.println(n113);
        System.out.println(n114);
        System.out.println(n115);
        System.out.println(n116);
        System.out.println(n117);
        System.out.println(n118);
        System.out.println(n119);
        System.out.println(n120);
        final int n121 = 929721, n122 = 1029721, n123 = 1129721, n124 = 1229721, n125 = 1329721, n126 = 1429721, n127 = 1529721;
        System.out.println(n121);
        System.out.println(n122);
        System.out.println(n123);
        System.out.println(n124);
        System.out.println(n125);
        System.out.println(n126);
        System.out.println(n127);
    }
}
