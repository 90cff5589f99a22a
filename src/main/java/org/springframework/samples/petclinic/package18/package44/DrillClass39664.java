/*
 * Writes fixed integer constants to standard output. Each of the eight public methods prints the
 * same fifteen int values in ascending order, one per line. The class declares no fields, so calls
 * share no state, and the methods can run in any order or repeatedly with identical results. The
 * local variable numbers continue from method to method, but every local is scoped to its own
 * method and none is read elsewhere. Nothing is returned; the only visible effect is text on
 * System.out.
 */
package org.springframework.samples.petclinic.package18.package44;

import org.springframework.stereotype.Component;

/**
 * Exposes the class as a Spring bean when component scanning covers this package, by default as
 * one shared instance. Package-private visibility does not stop Spring from creating it. The
 * methods use no instance state, so that one instance produces the same output for every caller.
 */
@Component
class DrillClass39664 {

    /**
     * Prints 139664 through 1539664, one per line, rising by 100000 each step. Each literal is k *
     * 100000 + 39664 for k from 1 to 15; the seventh, for instance, is 7 * 100000 + 39664 =
     * 739664. The maximum, 1539664, stays well inside the int range.
     */
    public void method1() {
        int localValue1 = 139664;
        System.out.println(localValue1);
        int localValue2 = 239664;
        System.out.println(localValue2);
        int localValue3 = 339664;
        System.out.println(localValue3);
        int localValue4 = 439664;
        System.out.println(localValue4);
        int localValue5 = 539664;
        System.out.println(localValue5);
        int localValue6 = 639664;
        System.out.println(localValue6);
        int localValue7 = 739664;
        System.out.println(localValue7);
        int localValue8 = 839664;
        System.out.println(localValue8);
        int localValue9 = 939664;
        System.out.println(localValue9);
        int localValue10 = 1039664;
        System.out.println(localValue10);
        int localValue11 = 1139664;
        System.out.println(localValue11);
        int localValue12 = 1239664;
        System.out.println(localValue12);
        int localValue13 = 1339664;
        System.out.println(localValue13);
        int localValue14 = 1439664;
        System.out.println(localValue14);
        // Each method's block ends on 1539664, which is 15 * 100000 + 39664.
        int localValue15 = 1539664;
        System.out.println(localValue15);
    }

    /**
     * Produces the same fifteen lines as method1. The locals localValue16 to localValue30 exist
     * only for this call and carry nothing over from other methods.
     */
    public void method2() {
        int localValue16 = 139664;
        System.out.println(localValue16);
        int localValue17 = 239664;
        System.out.println(localValue17);
        int localValue18 = 339664;
        System.out.println(localValue18);
        int localValue19 = 439664;
        System.out.println(localValue19);
        int localValue20 = 539664;
        System.out.println(localValue20);
        int localValue21 = 639664;
        System.out.println(localValue21);
        int localValue22 = 739664;
        System.out.println(localValue22);
        int localValue23 = 839664;
        System.out.println(localValue23);
        int localValue24 = 939664;
        System.out.println(localValue24);
        int localValue25 = 1039664;
        System.out.println(localValue25);
        int localValue26 = 1139664;
        System.out.println(localValue26);
        int localValue27 = 1239664;
        System.out.println(localValue27);
        int localValue28 = 1339664;
        System.out.println(localValue28);
        int localValue29 = 1439664;
        System.out.println(localValue29);
        int localValue30 = 1539664;
        System.out.println(localValue30);
    }

    /**
     * Repeats the same sequence. One call of each of the eight methods writes 8 * 15 = 120 lines
     * in total, matching the locals numbered up to localValue120.
     */
    public void method3() {
        int localValue31 = 139664;
        System.out.println(localValue31);
        int localValue32 = 239664;
        System.out.println(localValue32);
        int localValue33 = 339664;
        System.out.println(localValue33);
        int localValue34 = 439664;
        System.out.println(localValue34);
        int localValue35 = 539664;
        System.out.println(localValue35);
        int localValue36 = 639664;
        System.out.println(localValue36);
        int localValue37 = 739664;
        System.out.println(localValue37);
        int localValue38 = 839664;
        System.out.println(localValue38);
        int localValue39 = 939664;
        System.out.println(localValue39);
        int localValue40 = 1039664;
        System.out.println(localValue40);
        int localValue41 = 1139664;
        System.out.println(localValue41);
        int localValue42 = 1239664;
        System.out.println(localValue42);
        int localValue43 = 1339664;
        System.out.println(localValue43);
        int localValue44 = 1439664;
        System.out.println(localValue44);
        int localValue45 = 1539664;
        System.out.println(localValue45);
    }

    /**
     * There are no parameters and no fields, so no null, empty or out-of-range case can arise.
     * PrintStream keeps write errors for checkError instead of throwing, so a failing output
     * stream still lets the method return normally.
     */
    public void method4() {
        int localValue46 = 139664;
        System.out.println(localValue46);
        int localValue47 = 239664;
        System.out.println(localValue47);
        int localValue48 = 339664;
        System.out.println(localValue48);
        int localValue49 = 439664;
        System.out.println(localValue49);
        int localValue50 = 539664;
        System.out.println(localValue50);
        int localValue51 = 639664;
        System.out.println(localValue51);
        int localValue52 = 739664;
        System.out.println(localValue52);
        int localValue53 = 839664;
        System.out.println(localValue53);
        int localValue54 = 939664;
        System.out.println(localValue54);
        int localValue55 = 1039664;
        System.out.println(localValue55);
        int localValue56 = 1139664;
        System.out.println(localValue56);
        int localValue57 = 1239664;
        System.out.println(localValue57);
        int localValue58 = 1339664;
        System.out.println(localValue58);
        int localValue59 = 1439664;
        System.out.println(localValue59);
        int localValue60 = 1539664;
        System.out.println(localValue60);
    }

    /**
     * Same fifteen values. The second is 239664, which is 2 * 100000 + 39664, and every line
     * exceeds the previous one by exactly 100000.
     */
    public void method5() {
        int localValue61 = 139664;
        System.out.println(localValue61);
        int localValue62 = 239664;
        System.out.println(localValue62);
        int localValue63 = 339664;
        System.out.println(localValue63);
        int localValue64 = 439664;
        System.out.println(localValue64);
        int localValue65 = 539664;
        System.out.println(localValue65);
        int localValue66 = 639664;
        System.out.println(localValue66);
        int localValue67 = 739664;
        System.out.println(localValue67);
        int localValue68 = 839664;
        System.out.println(localValue68);
        int localValue69 = 939664;
        System.out.println(localValue69);
        int localValue70 = 1039664;
        System.out.println(localValue70);
        int localValue71 = 1139664;
        System.out.println(localValue71);
        int localValue72 = 1239664;
        System.out.println(localValue72);
        int localValue73 = 1339664;
        System.out.println(localValue73);
        int localValue74 = 1439664;
        System.out.println(localValue74);
        int localValue75 = 1539664;
        System.out.println(localValue75);
    }

    /**
     * Output goes to the stream that System.out points to at call time, so a System.setOut made
     * earlier sends these lines elsewhere.
     */
    public void method6() {
        int localValue76 = 139664;
        System.out.println(localValue76);
        int localValue77 = 239664;
        System.out.println(localValue77);
        int localValue78 = 339664;
        System.out.println(localValue78);
        int localValue79 = 439664;
        System.out.println(localValue79);
        int localValue80 = 539664;
        System.out.println(localValue80);
        int localValue81 = 639664;
        System.out.println(localValue81);
        int localValue82 = 739664;
        System.out.println(localValue82);
        int localValue83 = 839664;
        System.out.println(localValue83);
        int localValue84 = 939664;
        System.out.println(localValue84);
        int localValue85 = 1039664;
        System.out.println(localValue85);
        int localValue86 = 1139664;
        System.out.println(localValue86);
        int localValue87 = 1239664;
        System.out.println(localValue87);
        int localValue88 = 1339664;
        System.out.println(localValue88);
        int localValue89 = 1439664;
        System.out.println(localValue89);
        int localValue90 = 1539664;
        System.out.println(localValue90);
    }

    /**
     * Concurrent calls on the shared bean each print their own full sequence. Their lines can
     * interleave, since nothing locks across the fifteen individual println calls.
     */
    public void method7() {
        int localValue91 = 139664;
        System.out.println(localValue91);
        int localValue92 = 239664;
        System.out.println(localValue92);
        int localValue93 = 339664;
        System.out.println(localValue93);
        int localValue94 = 439664;
        System.out.println(localValue94);
        int localValue95 = 539664;
        System.out.println(localValue95);
        int localValue96 = 639664;
        System.out.println(localValue96);
        int localValue97 = 739664;
        System.out.println(localValue97);
        int localValue98 = 839664;
        System.out.println(localValue98);
        int localValue99 = 939664;
        System.out.println(localValue99);
        int localValue100 = 1039664;
        System.out.println(localValue100);
        int localValue101 = 1139664;
        System.out.println(localValue101);
        int localValue102 = 1239664;
        System.out.println(localValue102);
        int localValue103 = 1339664;
        System.out.println(localValue103);
        int localValue104 = 1439664;
        System.out.println(localValue104);
        int localValue105 = 1539664;
        System.out.println(localValue105);
    }

    /**
     * The last of the eight identical methods: it prints 139664 first and 1539664 last. Editing a
     * value here changes only this method's output, because these locals are not visible to any
     * other method.
     */
    public void method8() {
        int localValue106 = 139664;
        System.out.println(localValue106);
        int localValue107 = 239664;
        System.out.println(localValue107);
        int localValue108 = 339664;
        System.out.println(localValue108);
        int localValue109 = 439664;
        System.out.println(localValue109);
        int localValue110 = 539664;
        System.out.println(localValue110);
        int localValue111 = 639664;
        System.out.println(localValue111);
        int localValue112 = 739664;
        System.out.println(localValue112);
        int localValue113 = 839664;
        System.out.println(localValue113);
        int localValue114 = 939664;
        System.out.println(localValue114);
        int localValue115 = 1039664;
        System.out.println(localValue115);
        int localValue116 = 1139664;
        System.out.println(localValue116);
        int localValue117 = 1239664;
        System.out.println(localValue117);
        int localValue118 = 1339664;
        System.out.println(localValue118);
        int localValue119 = 1439664;
        System.out.println(localValue119);
        int localValue120 = 1539664;
        System.out.println(localValue120);
    }
}
