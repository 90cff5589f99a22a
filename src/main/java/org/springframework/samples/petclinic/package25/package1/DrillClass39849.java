/*
 * Writes a fixed run of integers to standard output and has no other effect. Every one of the
 * eight public methods prints the same fifteen numbers, 139849 through 1539849, each 100000 larger
 * than the one before. With no fields and no parameters, the methods keep no state between calls,
 * so their order and number of calls never change what is printed. All methods are void, so
 * callers get nothing back but the console lines.
 */
package org.springframework.samples.petclinic.package25.package1;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation lets a package scan register this class as a bean; the implicit
 * no-argument constructor is enough since there is nothing to inject.
 */
@Component
class DrillClass39849 {

    public void method1() {
        // Every local holds a single literal and is only read by the next println, so each pair
        // amounts to printing a constant.
        int n1 = 139849;
        System.out.println(n1);
        int n2 = 239849;
        System.out.println(n2);
        int n3 = 339849;
        System.out.println(n3);
        int n4 = 439849;
        System.out.println(n4);
        int n5 = 539849;
        System.out.println(n5);
        int n6 = 639849;
        System.out.println(n6);
        int n7 = 739849;
        System.out.println(n7);
        int n8 = 839849;
        System.out.println(n8);
        int n9 = 939849;
        System.out.println(n9);
        // Here the output grows from six to seven digits; the values stay well inside the int
        // range, so no overflow can occur.
        int n10 = 1039849;
        System.out.println(n10);
        int n11 = 1139849;
        System.out.println(n11);
        int n12 = 1239849;
        System.out.println(n12);
        int n13 = 1339849;
        System.out.println(n13);
        int n14 = 1439849;
        System.out.println(n14);
        int n15 = 1539849;
        System.out.println(n15);
    }

    /**
     * Names continue at n16 but the values restart at 139849, making this output identical to
     * method1.
     */
    public void method2() {
        int n16 = 139849;
        System.out.println(n16);
        int n17 = 239849;
        System.out.println(n17);
        int n18 = 339849;
        System.out.println(n18);
        int n19 = 439849;
        System.out.println(n19);
        int n20 = 539849;
        System.out.println(n20);
        int n21 = 639849;
        System.out.println(n21);
        int n22 = 739849;
        System.out.println(n22);
        int n23 = 839849;
        System.out.println(n23);
        int n24 = 939849;
        System.out.println(n24);
        int n25 = 1039849;
        System.out.println(n25);
        int n26 = 1139849;
        System.out.println(n26);
        int n27 = 1239849;
        System.out.println(n27);
        int n28 = 1339849;
        System.out.println(n28);
        int n29 = 1439849;
        System.out.println(n29);
        int n30 = 1539849;
        System.out.println(n30);
    }

    /**
     * Prints the same fifteen lines as the methods before it and relies on nothing they did.
     */
    public void method3() {
        int n31 = 139849;
        System.out.println(n31);
        int n32 = 239849;
        System.out.println(n32);
        int n33 = 339849;
        System.out.println(n33);
        int n34 = 439849;
        System.out.println(n34);
        int n35 = 539849;
        System.out.println(n35);
        int n36 = 639849;
        System.out.println(n36);
        int n37 = 739849;
        System.out.println(n37);
        int n38 = 839849;
        System.out.println(n38);
        int n39 = 939849;
        System.out.println(n39);
        int n40 = 1039849;
        System.out.println(n40);
        int n41 = 1139849;
        System.out.println(n41);
        int n42 = 1239849;
        System.out.println(n42);
        int n43 = 1339849;
        System.out.println(n43);
        int n44 = 1439849;
        System.out.println(n44);
        int n45 = 1539849;
        System.out.println(n45);
    }

    /**
     * Locals n46 to n60 differ only by name; the printed sequence is unchanged.
     */
    public void method4() {
        int n46 = 139849;
        System.out.println(n46);
        int n47 = 239849;
        System.out.println(n47);
        int n48 = 339849;
        System.out.println(n48);
        int n49 = 439849;
        System.out.println(n49);
        int n50 = 539849;
        System.out.println(n50);
        int n51 = 639849;
        System.out.println(n51);
        int n52 = 739849;
        System.out.println(n52);
        int n53 = 839849;
        System.out.println(n53);
        int n54 = 939849;
        System.out.println(n54);
        int n55 = 1039849;
        System.out.println(n55);
        int n56 = 1139849;
        System.out.println(n56);
        int n57 = 1239849;
        System.out.println(n57);
        int n58 = 1339849;
        System.out.println(n58);
        int n59 = 1439849;
        System.out.println(n59);
        int n60 = 1539849;
        System.out.println(n60);
    }

    /**
     * Fifteen println calls, each writing one decimal number followed by a line separator.
     */
    public void method5() {
        int n61 = 139849;
        System.out.println(n61);
        int n62 = 239849;
        System.out.println(n62);
        int n63 = 339849;
        System.out.println(n63);
        int n64 = 439849;
        System.out.println(n64);
        int n65 = 539849;
        System.out.println(n65);
        int n66 = 639849;
        System.out.println(n66);
        int n67 = 739849;
        System.out.println(n67);
        int n68 = 839849;
        System.out.println(n68);
        int n69 = 939849;
        System.out.println(n69);
        int n70 = 1039849;
        System.out.println(n70);
        int n71 = 1139849;
        System.out.println(n71);
        int n72 = 1239849;
        System.out.println(n72);
        int n73 = 1339849;
        System.out.println(n73);
        int n74 = 1439849;
        System.out.println(n74);
        int n75 = 1539849;
        System.out.println(n75);
    }

    /**
     * Each assignment and print pair stands alone, so deleting one drops just that line of output.
     */
    public void method6() {
        int n76 = 139849;
        System.out.println(n76);
        int n77 = 239849;
        System.out.println(n77);
        int n78 = 339849;
        System.out.println(n78);
        int n79 = 439849;
        System.out.println(n79);
        int n80 = 539849;
        System.out.println(n80);
        int n81 = 639849;
        System.out.println(n81);
        int n82 = 739849;
        System.out.println(n82);
        int n83 = 839849;
        System.out.println(n83);
        int n84 = 939849;
        System.out.println(n84);
        int n85 = 1039849;
        System.out.println(n85);
        int n86 = 1139849;
        System.out.println(n86);
        int n87 = 1239849;
        System.out.println(n87);
        int n88 = 1339849;
        System.out.println(n88);
        int n89 = 1439849;
        System.out.println(n89);
        int n90 = 1539849;
        System.out.println(n90);
    }

    /**
     * The values restart at 139849 even though the local numbering has reached n91.
     */
    public void method7() {
        int n91 = 139849;
        System.out.println(n91);
        int n92 = 239849;
        System.out.println(n92);
        int n93 = 339849;
        System.out.println(n93);
        int n94 = 439849;
        System.out.println(n94);
        int n95 = 539849;
        System.out.println(n95);
        int n96 = 639849;
        System.out.println(n96);
        int n97 = 739849;
        System.out.println(n97);
        int n98 = 839849;
        System.out.println(n98);
        int n99 = 939849;
        System.out.println(n99);
        int n100 = 1039849;
        System.out.println(n100);
        int n101 = 1139849;
        System.out.println(n101);
        int n102 = 1239849;
        System.out.println(n102);
        int n103 = 1339849;
        System.out.println(n103);
        int n104 = 1439849;
        System.out.println(n104);
        int n105 = 1539849;
        System.out.println(n105);
    }

    /**
     * Running all eight methods prints 120 lines in total, fifteen identical values repeated eight
     * times.
     */
    public void method8() {
        int n106 = 139849;
        System.out.println(n106);
        int n107 = 239849;
        System.out.println(n107);
        int n108 = 339849;
        System.out.println(n108);
        int n109 = 439849;
        System.out.println(n109);
        int n110 = 539849;
        System.out.println(n110);
        int n111 = 639849;
        System.out.println(n111);
        int n112 = 739849;
        System.out.println(n112);
        int n113 = 839849;
        System.out.println(n113);
        int n114 = 939849;
        System.out.println(n114);
        int n115 = 1039849;
        System.out.println(n115);
        int n116 = 1139849;
        System.out.println(n116);
        int n117 = 1239849;
        System.out.println(n117);
        int n118 = 1339849;
        System.out.println(n118);
        int n119 = 1439849;
        System.out.println(n119);
        // Final print of the class; the method then returns with no value.
        int n120 = 1539849;
        System.out.println(n120);
    }
}
