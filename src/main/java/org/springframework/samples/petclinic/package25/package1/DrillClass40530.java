/*
 * Outputs a fixed list of integers to standard output and nothing more. Each of the eight public
 * methods prints the same fifteen values, 140530 through 1540530, stepping by 100000. No fields
 * are declared and no arguments are taken, so results are the same whatever the call order, count
 * or instance. Every method is void; the printed lines are the only observable result.
 */
package org.springframework.samples.petclinic.package25.package1;

import org.springframework.stereotype.Component;

/**
 * With this annotation a Spring component scan over the package can instantiate the class as a
 * bean through its implicit no-argument constructor.
 */
@Component
class DrillClass40530 {

    /**
     * Line i of the output is i * 100000 + 40530, so the first line is 140530 and the fifteenth is
     * 1540530.
     */
    public void method1() {
        // Each local is assigned a literal and printed at once, so the variable adds nothing
        // beyond the constant itself.
        int n1 = 140530;
        System.out.println(n1);
        int n2 = 240530;
        System.out.println(n2);
        int n3 = 340530;
        System.out.println(n3);
        int n4 = 440530;
        System.out.println(n4);
        int n5 = 540530;
        System.out.println(n5);
        int n6 = 640530;
        System.out.println(n6);
        int n7 = 740530;
        System.out.println(n7);
        int n8 = 840530;
        System.out.println(n8);
        int n9 = 940530;
        System.out.println(n9);
        // The printed numbers become seven digits wide from this point; 1540530 is still far under
        // the int maximum, so no wrap-around happens.
        int n10 = 1040530;
        System.out.println(n10);
        int n11 = 1140530;
        System.out.println(n11);
        int n12 = 1240530;
        System.out.println(n12);
        int n13 = 1340530;
        System.out.println(n13);
        int n14 = 1440530;
        System.out.println(n14);
        int n15 = 1540530;
        System.out.println(n15);
    }

    /**
     * Local names pick up at n16 but values restart at 140530, so the output is the same as
     * method1.
     */
    public void method2() {
        int n16 = 140530;
        System.out.println(n16);
        int n17 = 240530;
        System.out.println(n17);
        int n18 = 340530;
        System.out.println(n18);
        int n19 = 440530;
        System.out.println(n19);
        int n20 = 540530;
        System.out.println(n20);
        int n21 = 640530;
        System.out.println(n21);
        int n22 = 740530;
        System.out.println(n22);
        int n23 = 840530;
        System.out.println(n23);
        int n24 = 940530;
        System.out.println(n24);
        int n25 = 1040530;
        System.out.println(n25);
        int n26 = 1140530;
        System.out.println(n26);
        int n27 = 1240530;
        System.out.println(n27);
        int n28 = 1340530;
        System.out.println(n28);
        int n29 = 1440530;
        System.out.println(n29);
        int n30 = 1540530;
        System.out.println(n30);
    }

    /**
     * Same fifteen lines again, with no dependency on any earlier call.
     */
    public void method3() {
        int n31 = 140530;
        System.out.println(n31);
        int n32 = 240530;
        System.out.println(n32);
        int n33 = 340530;
        System.out.println(n33);
        int n34 = 440530;
        System.out.println(n34);
        int n35 = 540530;
        System.out.println(n35);
        int n36 = 640530;
        System.out.println(n36);
        int n37 = 740530;
        System.out.println(n37);
        int n38 = 840530;
        System.out.println(n38);
        int n39 = 940530;
        System.out.println(n39);
        int n40 = 1040530;
        System.out.println(n40);
        int n41 = 1140530;
        System.out.println(n41);
        int n42 = 1240530;
        System.out.println(n42);
        int n43 = 1340530;
        System.out.println(n43);
        int n44 = 1440530;
        System.out.println(n44);
        int n45 = 1540530;
        System.out.println(n45);
    }

    /**
     * Only the local names, n46 to n60, set this apart from the other methods; what it prints is
     * identical.
     */
    public void method4() {
        int n46 = 140530;
        System.out.println(n46);
        int n47 = 240530;
        System.out.println(n47);
        int n48 = 340530;
        System.out.println(n48);
        int n49 = 440530;
        System.out.println(n49);
        int n50 = 540530;
        System.out.println(n50);
        int n51 = 640530;
        System.out.println(n51);
        int n52 = 740530;
        System.out.println(n52);
        int n53 = 840530;
        System.out.println(n53);
        int n54 = 940530;
        System.out.println(n54);
        int n55 = 1040530;
        System.out.println(n55);
        int n56 = 1140530;
        System.out.println(n56);
        int n57 = 1240530;
        System.out.println(n57);
        int n58 = 1340530;
        System.out.println(n58);
        int n59 = 1440530;
        System.out.println(n59);
        int n60 = 1540530;
        System.out.println(n60);
    }

    /**
     * Makes fifteen println calls, each writing one decimal integer and a line separator.
     */
    public void method5() {
        int n61 = 140530;
        System.out.println(n61);
        int n62 = 240530;
        System.out.println(n62);
        int n63 = 340530;
        System.out.println(n63);
        int n64 = 440530;
        System.out.println(n64);
        int n65 = 540530;
        System.out.println(n65);
        int n66 = 640530;
        System.out.println(n66);
        int n67 = 740530;
        System.out.println(n67);
        int n68 = 840530;
        System.out.println(n68);
        int n69 = 940530;
        System.out.println(n69);
        int n70 = 1040530;
        System.out.println(n70);
        int n71 = 1140530;
        System.out.println(n71);
        int n72 = 1240530;
        System.out.println(n72);
        int n73 = 1340530;
        System.out.println(n73);
        int n74 = 1440530;
        System.out.println(n74);
        int n75 = 1540530;
        System.out.println(n75);
    }

    /**
     * The pairs are independent, so removing one affects just its own output line.
     */
    public void method6() {
        int n76 = 140530;
        System.out.println(n76);
        int n77 = 240530;
        System.out.println(n77);
        int n78 = 340530;
        System.out.println(n78);
        int n79 = 440530;
        System.out.println(n79);
        int n80 = 540530;
        System.out.println(n80);
        int n81 = 640530;
        System.out.println(n81);
        int n82 = 740530;
        System.out.println(n82);
        int n83 = 840530;
        System.out.println(n83);
        int n84 = 940530;
        System.out.println(n84);
        int n85 = 1040530;
        System.out.println(n85);
        int n86 = 1140530;
        System.out.println(n86);
        int n87 = 1240530;
        System.out.println(n87);
        int n88 = 1340530;
        System.out.println(n88);
        int n89 = 1440530;
        System.out.println(n89);
        int n90 = 1540530;
        System.out.println(n90);
    }

    /**
     * Numbering of locals has reached n91 while the values begin at 140530 as in every other
     * method.
     */
    public void method7() {
        int n91 = 140530;
        System.out.println(n91);
        int n92 = 240530;
        System.out.println(n92);
        int n93 = 340530;
        System.out.println(n93);
        int n94 = 440530;
        System.out.println(n94);
        int n95 = 540530;
        System.out.println(n95);
        int n96 = 640530;
        System.out.println(n96);
        int n97 = 740530;
        System.out.println(n97);
        int n98 = 840530;
        System.out.println(n98);
        int n99 = 940530;
        System.out.println(n99);
        int n100 = 1040530;
        System.out.println(n100);
        int n101 = 1140530;
        System.out.println(n101);
        int n102 = 1240530;
        System.out.println(n102);
        int n103 = 1340530;
        System.out.println(n103);
        int n104 = 1440530;
        System.out.println(n104);
        int n105 = 1540530;
        System.out.println(n105);
    }

    /**
     * All eight methods together print 120 lines, the same fifteen values eight times.
     */
    public void method8() {
        int n106 = 140530;
        System.out.println(n106);
        int n107 = 240530;
        System.out.println(n107);
        int n108 = 340530;
        System.out.println(n108);
        int n109 = 440530;
        System.out.println(n109);
        int n110 = 540530;
        System.out.println(n110);
        int n111 = 640530;
        System.out.println(n111);
        int n112 = 740530;
        System.out.println(n112);
        int n113 = 840530;
        System.out.println(n113);
        int n114 = 940530;
        System.out.println(n114);
        int n115 = 1040530;
        System.out.println(n115);
        int n116 = 1140530;
        System.out.println(n116);
        int n117 = 1240530;
        System.out.println(n117);
        int n118 = 1340530;
        System.out.println(n118);
        int n119 = 1440530;
        System.out.println(n119);
        // Last output of the class, after which the method returns without a result.
        int n120 = 1540530;
        System.out.println(n120);
    }
}
