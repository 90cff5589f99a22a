/*
 * Prints a fixed set of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals from literals and prints each one straight after its
 * assignment, so one call writes fifteen lines in order. The class keeps no fields and its methods
 * do not call one another. No state links one call to the next, and the methods can be called in
 * any order. All eight print the same sequence; only their local variable names differ.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass2446 {

    /**
     * Prints fifteen values, each on its own line. The step between values is 10000 rather than
     * 100000: the k-th value is k * 10000 + 2446, so k = 1 gives 12446 and k = 15 gives 152446.
     */
    public void method1() {
        // The local exists only to pass the literal to the println below; it is read once and not
        // used again.
        int temp = 12446;
        System.out.println(temp);
        int temp1 = 22446;
        System.out.println(temp1);
        int temp2 = 32446;
        System.out.println(temp2);
        int temp3 = 42446;
        System.out.println(temp3);
        int temp4 = 52446;
        System.out.println(temp4);
        int temp5 = 62446;
        System.out.println(temp5);
        int temp6 = 72446;
        System.out.println(temp6);
        int temp7 = 82446;
        System.out.println(temp7);
        int temp8 = 92446;
        System.out.println(temp8);
        // Printed numbers grow from five digits to six here, because 10 * 10000 + 2446 = 102446.
        // The top value, 152446, is far from Integer.MAX_VALUE, so none of these values can
        // overflow.
        int temp9 = 102446;
        System.out.println(temp9);
        int temp10 = 112446;
        System.out.println(temp10);
        int temp11 = 122446;
        System.out.println(temp11);
        int temp12 = 132446;
        System.out.println(temp12);
        int temp13 = 142446;
        System.out.println(temp13);
        int temp14 = 152446;
        // Last line of method1's output. Since the method returns nothing, callers receive these
        // numbers only through standard output.
        System.out.println(temp14);
    }

    /**
     * Writes the same fifteen lines as method1. Its locals are named from temp15 onward, but they
     * are scoped to this method, so renaming them has no effect elsewhere.
     */
    public void method2() {
        int temp15 = 12446;
        System.out.println(temp15);
        int temp16 = 22446;
        System.out.println(temp16);
        int temp17 = 32446;
        System.out.println(temp17);
        int temp18 = 42446;
        System.out.println(temp18);
        int temp19 = 52446;
        System.out.println(temp19);
        int temp20 = 62446;
        System.out.println(temp20);
        int temp21 = 72446;
        System.out.println(temp21);
        int temp22 = 82446;
        System.out.println(temp22);
        int temp23 = 92446;
        System.out.println(temp23);
        int temp24 = 102446;
        System.out.println(temp24);
        int temp25 = 112446;
        System.out.println(temp25);
        int temp26 = 122446;
        System.out.println(temp26);
        int temp27 = 132446;
        System.out.println(temp27);
        int temp28 = 142446;
        System.out.println(temp28);
        int temp29 = 152446;
        System.out.println(temp29);
    }

    /**
     * Each method repeats its own literals, so changing a value here affects only this method's
     * output.
     */
    public void method3() {
        int temp30 = 12446;
        System.out.println(temp30);
        int temp31 = 22446;
        System.out.println(temp31);
        int temp32 = 32446;
        System.out.println(temp32);
        int temp33 = 42446;
        System.out.println(temp33);
        int temp34 = 52446;
        System.out.println(temp34);
        int temp35 = 62446;
        System.out.println(temp35);
        int temp36 = 72446;
        System.out.println(temp36);
        int temp37 = 82446;
        System.out.println(temp37);
        int temp38 = 92446;
        System.out.println(temp38);
        int temp39 = 102446;
        System.out.println(temp39);
        int temp40 = 112446;
        System.out.println(temp40);
        int temp41 = 122446;
        System.out.println(temp41);
        int temp42 = 132446;
        System.out.println(temp42);
        int temp43 = 142446;
        System.out.println(temp43);
        int temp44 = 152446;
        System.out.println(temp44);
    }

    /**
     * Prints 12446 through 152446 again. Separate println calls mean lines written at the same
     * moment from other threads can fall between these.
     */
    public void method4() {
        int temp45 = 12446;
        System.out.println(temp45);
        int temp46 = 22446;
        System.out.println(temp46);
        int temp47 = 32446;
        System.out.println(temp47);
        int temp48 = 42446;
        System.out.println(temp48);
        int temp49 = 52446;
        System.out.println(temp49);
        int temp50 = 62446;
        System.out.println(temp50);
        int temp51 = 72446;
        System.out.println(temp51);
        int temp52 = 82446;
        System.out.println(temp52);
        int temp53 = 92446;
        System.out.println(temp53);
        int temp54 = 102446;
        System.out.println(temp54);
        int temp55 = 112446;
        System.out.println(temp55);
        int temp56 = 122446;
        System.out.println(temp56);
        int temp57 = 132446;
        System.out.println(temp57);
        int temp58 = 142446;
        System.out.println(temp58);
        int temp59 = 152446;
        System.out.println(temp59);
    }

    /**
     * No arguments and no state are involved, so repeated calls print identical output.
     */
    public void method5() {
        int temp60 = 12446;
        System.out.println(temp60);
        int temp61 = 22446;
        System.out.println(temp61);
        int temp62 = 32446;
        System.out.println(temp62);
        int temp63 = 42446;
        System.out.println(temp63);
        int temp64 = 52446;
        System.out.println(temp64);
        int temp65 = 62446;
        System.out.println(temp65);
        int temp66 = 72446;
        System.out.println(temp66);
        int temp67 = 82446;
        System.out.println(temp67);
        int temp68 = 92446;
        System.out.println(temp68);
        int temp69 = 102446;
        System.out.println(temp69);
        int temp70 = 112446;
        System.out.println(temp70);
        int temp71 = 122446;
        System.out.println(temp71);
        int temp72 = 132446;
        System.out.println(temp72);
        int temp73 = 142446;
        System.out.println(temp73);
        int temp74 = 152446;
        System.out.println(temp74);
    }

    public void method6() {
        int temp75 = 12446;
        System.out.println(temp75);
        int temp76 = 22446;
        System.out.println(temp76);
        int temp77 = 32446;
        System.out.println(temp77);
        int temp78 = 42446;
        System.out.println(temp78);
        int temp79 = 52446;
        System.out.println(temp79);
        int temp80 = 62446;
        System.out.println(temp80);
        int temp81 = 72446;
        System.out.println(temp81);
        int temp82 = 82446;
        System.out.println(temp82);
        int temp83 = 92446;
        System.out.println(temp83);
        int temp84 = 102446;
        System.out.println(temp84);
        int temp85 = 112446;
        System.out.println(temp85);
        int temp86 = 122446;
        System.out.println(temp86);
        int temp87 = 132446;
        System.out.println(temp87);
        int temp88 = 142446;
        System.out.println(temp88);
        int temp89 = 152446;
        System.out.println(temp89);
    }

    /**
     * Does not need any other method to have been called before it.
     */
    public void method7() {
        int temp90 = 12446;
        System.out.println(temp90);
        int temp91 = 22446;
        System.out.println(temp91);
        int temp92 = 32446;
        System.out.println(temp92);
        int temp93 = 42446;
        System.out.println(temp93);
        int temp94 = 52446;
        System.out.println(temp94);
        int temp95 = 62446;
        System.out.println(temp95);
        int temp96 = 72446;
        System.out.println(temp96);
        int temp97 = 82446;
        System.out.println(temp97);
        int temp98 = 92446;
        System.out.println(temp98);
        int temp99 = 102446;
        System.out.println(temp99);
        int temp100 = 112446;
        System.out.println(temp100);
        int temp101 = 122446;
        System.out.println(temp101);
        int temp102 = 132446;
        System.out.println(temp102);
        int temp103 = 142446;
        System.out.println(temp103);
        int temp104 = 152446;
        System.out.println(temp104);
    }

    /**
     * Last method in the class. Its locals, temp105 through temp119, bring the total to 120,
     * fifteen in each of the eight methods.
     */
    public void method8() {
        int temp105 = 12446;
        System.out.println(temp105);
        int temp106 = 22446;
        System.out.println(temp106);
        int temp107 = 32446;
        System.out.println(temp107);
        int temp108 = 42446;
        System.out.println(temp108);
        int temp109 = 52446;
        System.out.println(temp109);
        int temp110 = 62446;
        System.out.println(temp110);
        int temp111 = 72446;
        System.out.println(temp111);
        int temp112 = 82446;
        System.out.println(temp112);
        int temp113 = 92446;
        System.out.println(temp113);
        int temp114 = 102446;
        System.out.println(temp114);
        int temp115 = 112446;
        System.out.println(temp115);
        int temp116 = 122446;
        System.out.println(temp116);
        int temp117 = 132446;
        System.out.println(temp117);
        int temp118 = 142446;
        System.out.println(temp118);
        int temp119 = 152446;
        // Finishes at 152446, that is 15 * 10000 + 2446.
        System.out.println(temp119);
    }
}
