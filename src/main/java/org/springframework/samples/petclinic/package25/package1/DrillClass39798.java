/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. Each of
 * the eight public methods writes the same fifteen values, from 139798 up to 1539798 in steps of
 * 100000, so calling any one of them gives identical output. The class has no fields and the
 * methods read no input, so they can run in any order, any number of times and on any instance
 * with the same result. Nothing is returned; the console text is the only effect.
 */
package org.springframework.samples.petclinic.package25.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so a scan that covers this package
 * can create it as a bean; it needs no constructor arguments because it holds no state.
 */
@Component
class DrillClass39798 {

    public void method1() {
        // Each local is used once, right after it is set, and could be replaced by its literal
        // without changing the output.
        int n1 = 139798;
        System.out.println(n1);
        int n2 = 239798;
        System.out.println(n2);
        int n3 = 339798;
        System.out.println(n3);
        int n4 = 439798;
        System.out.println(n4);
        int n5 = 539798;
        System.out.println(n5);
        int n6 = 639798;
        System.out.println(n6);
        int n7 = 739798;
        System.out.println(n7);
        int n8 = 839798;
        System.out.println(n8);
        int n9 = 939798;
        System.out.println(n9);
        // From this value on the printed numbers have seven digits instead of six, so the output
        // lines get wider; the largest value, 1539798, is far below the int limit, so nothing
        // overflows.
        int n10 = 1039798;
        System.out.println(n10);
        int n11 = 1139798;
        System.out.println(n11);
        int n12 = 1239798;
        System.out.println(n12);
        int n13 = 1339798;
        System.out.println(n13);
        int n14 = 1439798;
        System.out.println(n14);
        int n15 = 1539798;
        System.out.println(n15);
    }

    /**
     * The local names keep counting from n16, but the values start again at 139798, so this prints
     * exactly what method1 prints.
     */
    public void method2() {
        int n16 = 139798;
        System.out.println(n16);
        int n17 = 239798;
        System.out.println(n17);
        int n18 = 339798;
        System.out.println(n18);
        int n19 = 439798;
        System.out.println(n19);
        int n20 = 539798;
        System.out.println(n20);
        int n21 = 639798;
        System.out.println(n21);
        int n22 = 739798;
        System.out.println(n22);
        int n23 = 839798;
        System.out.println(n23);
        int n24 = 939798;
        System.out.println(n24);
        int n25 = 1039798;
        System.out.println(n25);
        int n26 = 1139798;
        System.out.println(n26);
        int n27 = 1239798;
        System.out.println(n27);
        int n28 = 1339798;
        System.out.println(n28);
        int n29 = 1439798;
        System.out.println(n29);
        int n30 = 1539798;
        System.out.println(n30);
    }

    /**
     * Same fifteen lines as method1 and method2; it does not depend on either having run before.
     */
    public void method3() {
        int n31 = 139798;
        System.out.println(n31);
        int n32 = 239798;
        System.out.println(n32);
        int n33 = 339798;
        System.out.println(n33);
        int n34 = 439798;
        System.out.println(n34);
        int n35 = 539798;
        System.out.println(n35);
        int n36 = 639798;
        System.out.println(n36);
        int n37 = 739798;
        System.out.println(n37);
        int n38 = 839798;
        System.out.println(n38);
        int n39 = 939798;
        System.out.println(n39);
        int n40 = 1039798;
        System.out.println(n40);
        int n41 = 1139798;
        System.out.println(n41);
        int n42 = 1239798;
        System.out.println(n42);
        int n43 = 1339798;
        System.out.println(n43);
        int n44 = 1439798;
        System.out.println(n44);
        int n45 = 1539798;
        System.out.println(n45);
    }

    /**
     * Output matches the other methods line for line; only the local names, n46 to n60, differ.
     */
    public void method4() {
        int n46 = 139798;
        System.out.println(n46);
        int n47 = 239798;
        System.out.println(n47);
        int n48 = 339798;
        System.out.println(n48);
        int n49 = 439798;
        System.out.println(n49);
        int n50 = 539798;
        System.out.println(n50);
        int n51 = 639798;
        System.out.println(n51);
        int n52 = 739798;
        System.out.println(n52);
        int n53 = 839798;
        System.out.println(n53);
        int n54 = 939798;
        System.out.println(n54);
        int n55 = 1039798;
        System.out.println(n55);
        int n56 = 1139798;
        System.out.println(n56);
        int n57 = 1239798;
        System.out.println(n57);
        int n58 = 1339798;
        System.out.println(n58);
        int n59 = 1439798;
        System.out.println(n59);
        int n60 = 1539798;
        System.out.println(n60);
    }

    /**
     * Prints 139798 through 1539798 again, one per line; the whole run is 15 calls to println.
     */
    public void method5() {
        int n61 = 139798;
        System.out.println(n61);
        int n62 = 239798;
        System.out.println(n62);
        int n63 = 339798;
        System.out.println(n63);
        int n64 = 439798;
        System.out.println(n64);
        int n65 = 539798;
        System.out.println(n65);
        int n66 = 639798;
        System.out.println(n66);
        int n67 = 739798;
        System.out.println(n67);
        int n68 = 839798;
        System.out.println(n68);
        int n69 = 939798;
        System.out.println(n69);
        int n70 = 1039798;
        System.out.println(n70);
        int n71 = 1139798;
        System.out.println(n71);
        int n72 = 1239798;
        System.out.println(n72);
        int n73 = 1339798;
        System.out.println(n73);
        int n74 = 1439798;
        System.out.println(n74);
        int n75 = 1539798;
        System.out.println(n75);
    }

    /**
     * Identical output to the other methods; the steps are independent, so removing or reordering
     * a pair changes only that line of output.
     */
    public void method6() {
        int n76 = 139798;
        System.out.println(n76);
        int n77 = 239798;
        System.out.println(n77);
        int n78 = 339798;
        System.out.println(n78);
        int n79 = 439798;
        System.out.println(n79);
        int n80 = 539798;
        System.out.println(n80);
        int n81 = 639798;
        System.out.println(n81);
        int n82 = 739798;
        System.out.println(n82);
        int n83 = 839798;
        System.out.println(n83);
        int n84 = 939798;
        System.out.println(n84);
        int n85 = 1039798;
        System.out.println(n85);
        int n86 = 1139798;
        System.out.println(n86);
        int n87 = 1239798;
        System.out.println(n87);
        int n88 = 1339798;
        System.out.println(n88);
        int n89 = 1439798;
        System.out.println(n89);
        int n90 = 1539798;
        System.out.println(n90);
    }

    /**
     * Local names run from n91 to n105 while the values restart at the same first constant as
     * every other method.
     */
    public void method7() {
        int n91 = 139798;
        System.out.println(n91);
        int n92 = 239798;
        System.out.println(n92);
        int n93 = 339798;
        System.out.println(n93);
        int n94 = 439798;
        System.out.println(n94);
        int n95 = 539798;
        System.out.println(n95);
        int n96 = 639798;
        System.out.println(n96);
        int n97 = 739798;
        System.out.println(n97);
        int n98 = 839798;
        System.out.println(n98);
        int n99 = 939798;
        System.out.println(n99);
        int n100 = 1039798;
        System.out.println(n100);
        int n101 = 1139798;
        System.out.println(n101);
        int n102 = 1239798;
        System.out.println(n102);
        int n103 = 1339798;
        System.out.println(n103);
        int n104 = 1439798;
        System.out.println(n104);
        int n105 = 1539798;
        System.out.println(n105);
    }

    /**
     * Calling all eight methods in turn prints 120 lines, the same block of fifteen values eight
     * times over.
     */
    public void method8() {
        int n106 = 139798;
        System.out.println(n106);
        int n107 = 239798;
        System.out.println(n107);
        int n108 = 339798;
        System.out.println(n108);
        int n109 = 439798;
        System.out.println(n109);
        int n110 = 539798;
        System.out.println(n110);
        int n111 = 639798;
        System.out.println(n111);
        int n112 = 739798;
        System.out.println(n112);
        int n113 = 839798;
        System.out.println(n113);
        int n114 = 939798;
        System.out.println(n114);
        int n115 = 1039798;
        System.out.println(n115);
        int n116 = 1139798;
        System.out.println(n116);
        int n117 = 1239798;
        System.out.println(n117);
        int n118 = 1339798;
        System.out.println(n118);
        int n119 = 1439798;
        System.out.println(n119);
        // Last value of the last method; after it the method simply returns with no result.
        int n120 = 1539798;
        System.out.println(n120);
    }
}
