/*
 * Prints a fixed list of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one at once, so a call
 * produces fifteen lines in a set order. There are no fields and no calls between methods. Each
 * method stands alone, and calling it again repeats the same lines. All eight methods print the
 * same values; they differ only in the names of their locals.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass24454 {

    /**
     * Writes fifteen values, one per line. The k-th value is k * 100000 + 24454, giving 124454 for
     * k = 1 and 1524454 for k = 15.
     */
    public void method1() {
        // A local is used here only to hold the literal for the next println; it is never read
        // again.
        int temp = 124454;
        System.out.println(temp);
        int temp1 = 224454;
        System.out.println(temp1);
        int temp2 = 324454;
        System.out.println(temp2);
        int temp3 = 424454;
        System.out.println(temp3);
        int temp4 = 524454;
        System.out.println(temp4);
        int temp5 = 624454;
        System.out.println(temp5);
        int temp6 = 724454;
        System.out.println(temp6);
        int temp7 = 824454;
        System.out.println(temp7);
        int temp8 = 924454;
        System.out.println(temp8);
        // The first seven-digit value, 10 * 100000 + 24454 = 1024454. Even the largest, 1524454,
        // is well inside the int range, so none of these literals overflows.
        int temp9 = 1024454;
        System.out.println(temp9);
        int temp10 = 1124454;
        System.out.println(temp10);
        int temp11 = 1224454;
        System.out.println(temp11);
        int temp12 = 1324454;
        System.out.println(temp12);
        int temp13 = 1424454;
        System.out.println(temp13);
        int temp14 = 1524454;
        // Ends method1's output. Nothing is returned, so the values reach a caller only through
        // standard output.
        System.out.println(temp14);
    }

    /**
     * Output is identical to method1. The local names pick up at temp15, but each local is
     * confined to its method, so the names can change freely without affecting the other methods.
     */
    public void method2() {
        int temp15 = 124454;
        System.out.println(temp15);
        int temp16 = 224454;
        System.out.println(temp16);
        int temp17 = 324454;
        System.out.println(temp17);
        int temp18 = 424454;
        System.out.println(temp18);
        int temp19 = 524454;
        System.out.println(temp19);
        int temp20 = 624454;
        System.out.println(temp20);
        int temp21 = 724454;
        System.out.println(temp21);
        int temp22 = 824454;
        System.out.println(temp22);
        int temp23 = 924454;
        System.out.println(temp23);
        int temp24 = 1024454;
        System.out.println(temp24);
        int temp25 = 1124454;
        System.out.println(temp25);
        int temp26 = 1224454;
        System.out.println(temp26);
        int temp27 = 1324454;
        System.out.println(temp27);
        int temp28 = 1424454;
        System.out.println(temp28);
        int temp29 = 1524454;
        System.out.println(temp29);
    }

    /**
     * The literals are typed out in each method rather than shared, so changing one alters only
     * this method's lines.
     */
    public void method3() {
        int temp30 = 124454;
        System.out.println(temp30);
        int temp31 = 224454;
        System.out.println(temp31);
        int temp32 = 324454;
        System.out.println(temp32);
        int temp33 = 424454;
        System.out.println(temp33);
        int temp34 = 524454;
        System.out.println(temp34);
        int temp35 = 624454;
        System.out.println(temp35);
        int temp36 = 724454;
        System.out.println(temp36);
        int temp37 = 824454;
        System.out.println(temp37);
        int temp38 = 924454;
        System.out.println(temp38);
        int temp39 = 1024454;
        System.out.println(temp39);
        int temp40 = 1124454;
        System.out.println(temp40);
        int temp41 = 1224454;
        System.out.println(temp41);
        int temp42 = 1324454;
        System.out.println(temp42);
        int temp43 = 1424454;
        System.out.println(temp43);
        int temp44 = 1524454;
        System.out.println(temp44);
    }

    /**
     * Prints the same fifteen values. Each println is its own call on System.out, so output from
     * other threads can land between these lines.
     */
    public void method4() {
        int temp45 = 124454;
        System.out.println(temp45);
        int temp46 = 224454;
        System.out.println(temp46);
        int temp47 = 324454;
        System.out.println(temp47);
        int temp48 = 424454;
        System.out.println(temp48);
        int temp49 = 524454;
        System.out.println(temp49);
        int temp50 = 624454;
        System.out.println(temp50);
        int temp51 = 724454;
        System.out.println(temp51);
        int temp52 = 824454;
        System.out.println(temp52);
        int temp53 = 924454;
        System.out.println(temp53);
        int temp54 = 1024454;
        System.out.println(temp54);
        int temp55 = 1124454;
        System.out.println(temp55);
        int temp56 = 1224454;
        System.out.println(temp56);
        int temp57 = 1324454;
        System.out.println(temp57);
        int temp58 = 1424454;
        System.out.println(temp58);
        int temp59 = 1524454;
        System.out.println(temp59);
    }

    /**
     * No parameters and no state, so two calls always print the same thing.
     */
    public void method5() {
        int temp60 = 124454;
        System.out.println(temp60);
        int temp61 = 224454;
        System.out.println(temp61);
        int temp62 = 324454;
        System.out.println(temp62);
        int temp63 = 424454;
        System.out.println(temp63);
        int temp64 = 524454;
        System.out.println(temp64);
        int temp65 = 624454;
        System.out.println(temp65);
        int temp66 = 724454;
        System.out.println(temp66);
        int temp67 = 824454;
        System.out.println(temp67);
        int temp68 = 924454;
        System.out.println(temp68);
        int temp69 = 1024454;
        System.out.println(temp69);
        int temp70 = 1124454;
        System.out.println(temp70);
        int temp71 = 1224454;
        System.out.println(temp71);
        int temp72 = 1324454;
        System.out.println(temp72);
        int temp73 = 1424454;
        System.out.println(temp73);
        int temp74 = 1524454;
        System.out.println(temp74);
    }

    public void method6() {
        int temp75 = 124454;
        System.out.println(temp75);
        int temp76 = 224454;
        System.out.println(temp76);
        int temp77 = 324454;
        System.out.println(temp77);
        int temp78 = 424454;
        System.out.println(temp78);
        int temp79 = 524454;
        System.out.println(temp79);
        int temp80 = 624454;
        System.out.println(temp80);
        int temp81 = 724454;
        System.out.println(temp81);
        int temp82 = 824454;
        System.out.println(temp82);
        int temp83 = 924454;
        System.out.println(temp83);
        int temp84 = 1024454;
        System.out.println(temp84);
        int temp85 = 1124454;
        System.out.println(temp85);
        int temp86 = 1224454;
        System.out.println(temp86);
        int temp87 = 1324454;
        System.out.println(temp87);
        int temp88 = 1424454;
        System.out.println(temp88);
        int temp89 = 1524454;
        System.out.println(temp89);
    }

    /**
     * Like every method here, it does not rely on any other method having run before it.
     */
    public void method7() {
        int temp90 = 124454;
        System.out.println(temp90);
        int temp91 = 224454;
        System.out.println(temp91);
        int temp92 = 324454;
        System.out.println(temp92);
        int temp93 = 424454;
        System.out.println(temp93);
        int temp94 = 524454;
        System.out.println(temp94);
        int temp95 = 624454;
        System.out.println(temp95);
        int temp96 = 724454;
        System.out.println(temp96);
        int temp97 = 824454;
        System.out.println(temp97);
        int temp98 = 924454;
        System.out.println(temp98);
        int temp99 = 1024454;
        System.out.println(temp99);
        int temp100 = 1124454;
        System.out.println(temp100);
        int temp101 = 1224454;
        System.out.println(temp101);
        int temp102 = 1324454;
        System.out.println(temp102);
        int temp103 = 1424454;
        System.out.println(temp103);
        int temp104 = 1524454;
        System.out.println(temp104);
    }

    /**
     * Final method; its locals run from temp105 to temp119, which makes 120 locals in the class,
     * fifteen per method.
     */
    public void method8() {
        int temp105 = 124454;
        System.out.println(temp105);
        int temp106 = 224454;
        System.out.println(temp106);
        int temp107 = 324454;
        System.out.println(temp107);
        int temp108 = 424454;
        System.out.println(temp108);
        int temp109 = 524454;
        System.out.println(temp109);
        int temp110 = 624454;
        System.out.println(temp110);
        int temp111 = 724454;
        System.out.println(temp111);
        int temp112 = 824454;
        System.out.println(temp112);
        int temp113 = 924454;
        System.out.println(temp113);
        int temp114 = 1024454;
        System.out.println(temp114);
        int temp115 = 1124454;
        System.out.println(temp115);
        int temp116 = 1224454;
        System.out.println(temp116);
        int temp117 = 1324454;
        System.out.println(temp117);
        int temp118 = 1424454;
        System.out.println(temp118);
        int temp119 = 1524454;
        // The sequence ends at 1524454, that is 15 * 100000 + 24454.
        System.out.println(temp119);
    }
}
