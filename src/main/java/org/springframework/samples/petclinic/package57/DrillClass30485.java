/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals in turn and passes each straight to System.out.println, so one call writes fifteen lines.
 * The methods share no fields or state, take no input and return nothing, so they can be called in
 * any order, or repeatedly, with the same output each time. Every method prints the same sequence,
 * 130485 up to 1530485: the leading part rises from 1 to 15 while the trailing 30485 stays fixed.
 * Only the local names differ from method to method.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Component marks the class for Spring component scanning. When its package is scanned, the
 * container builds one instance in the default singleton scope through the implicit no-argument
 * constructor. Since there are no fields, that instance carries nothing from one call to the next.
 */
@Component
class DrillClass30485 {

    /**
     * Writes fifteen lines, 130485, 230485 and so on to 1530485, each ending with the line
     * separator. The order is fixed because each value is printed right after it is assigned.
     */
    public void method1() {
        // The local names do not track the values: value_110485 holds 130485, not 110485. To match
        // output lines to code, go by the literal on the right, not the name.
        int value_110485 = 130485;
        System.out.println(value_110485);
        int value_210485 = 230485;
        System.out.println(value_210485);
        int value_310485 = 330485;
        System.out.println(value_310485);
        int value_410485 = 430485;
        System.out.println(value_410485);
        int value_510485 = 530485;
        System.out.println(value_510485);
        int value_610485 = 630485;
        System.out.println(value_610485);
        int value_710485 = 730485;
        System.out.println(value_710485);
        int value_810485 = 830485;
        System.out.println(value_810485);
        int value_910485 = 930485;
        System.out.println(value_910485);
        // From here the leading part has two digits, so 1030485 has seven digits. The largest
        // value, 1530485, is far below the int maximum of 2147483647, so no literal overflows.
        int value_1010485 = 1030485;
        System.out.println(value_1010485);
        int value_1110485 = 1130485;
        System.out.println(value_1110485);
        int value_1210485 = 1230485;
        System.out.println(value_1210485);
        int value_1310485 = 1330485;
        System.out.println(value_1310485);
        int value_1410485 = 1430485;
        System.out.println(value_1410485);
        int value_1510485 = 1530485;
        System.out.println(value_1510485);
    }

    /**
     * Prints the very same fifteen values as method1, in the same order. Only the local names
     * change, with 2 in place of 1 after the leading step, so a caller cannot tell the two methods
     * apart from their output.
     */
    public void method2() {
        // value_120485 is set to 130485, the same literal method1 uses, but each method holds its
        // own copy. Editing a literal here changes only this method's output.
        int value_120485 = 130485;
        System.out.println(value_120485);
        int value_220485 = 230485;
        System.out.println(value_220485);
        int value_320485 = 330485;
        System.out.println(value_320485);
        int value_420485 = 430485;
        System.out.println(value_420485);
        int value_520485 = 530485;
        System.out.println(value_520485);
        int value_620485 = 630485;
        System.out.println(value_620485);
        int value_720485 = 730485;
        System.out.println(value_720485);
        int value_820485 = 830485;
        System.out.println(value_820485);
        int value_920485 = 930485;
        System.out.println(value_920485);
        int value_1020485 = 1030485;
        System.out.println(value_1020485);
        int value_1120485 = 1130485;
        System.out.println(value_1120485);
        int value_1220485 = 1230485;
        System.out.println(value_1220485);
        int value_1320485 = 1330485;
        System.out.println(value_1320485);
        int value_1420485 = 1430485;
        System.out.println(value_1420485);
        int value_1520485 = 1530485;
        System.out.println(value_1520485);
    }

    /**
     * Here each local name equals its value; for example, value_130485 holds 130485. This is the
     * one method whose names read as the numbers it prints.
     */
    public void method3() {
        int value_130485 = 130485;
        System.out.println(value_130485);
        int value_230485 = 230485;
        System.out.println(value_230485);
        int value_330485 = 330485;
        System.out.println(value_330485);
        int value_430485 = 430485;
        System.out.println(value_430485);
        int value_530485 = 530485;
        System.out.println(value_530485);
        int value_630485 = 630485;
        System.out.println(value_630485);
        int value_730485 = 730485;
        System.out.println(value_730485);
        int value_830485 = 830485;
        System.out.println(value_830485);
        int value_930485 = 930485;
        System.out.println(value_930485);
        int value_1030485 = 1030485;
        System.out.println(value_1030485);
        int value_1130485 = 1130485;
        System.out.println(value_1130485);
        int value_1230485 = 1230485;
        System.out.println(value_1230485);
        int value_1330485 = 1330485;
        System.out.println(value_1330485);
        int value_1430485 = 1430485;
        System.out.println(value_1430485);
        int value_1530485 = 1530485;
        System.out.println(value_1530485);
    }

    /**
     * Each local is assigned once and printed once. Deleting a pair removes exactly one output
     * line, and swapping two pairs swaps their lines.
     */
    public void method4() {
        int value_140485 = 130485;
        System.out.println(value_140485);
        int value_240485 = 230485;
        System.out.println(value_240485);
        int value_340485 = 330485;
        System.out.println(value_340485);
        int value_440485 = 430485;
        System.out.println(value_440485);
        int value_540485 = 530485;
        System.out.println(value_540485);
        int value_640485 = 630485;
        System.out.println(value_640485);
        int value_740485 = 730485;
        System.out.println(value_740485);
        int value_840485 = 830485;
        System.out.println(value_840485);
        int value_940485 = 930485;
        System.out.println(value_940485);
        int value_1040485 = 1030485;
        System.out.println(value_1040485);
        int value_1140485 = 1130485;
        System.out.println(value_1140485);
        int value_1240485 = 1230485;
        System.out.println(value_1240485);
        int value_1340485 = 1330485;
        System.out.println(value_1340485);
        int value_1440485 = 1430485;
        System.out.println(value_1440485);
        int value_1540485 = 1530485;
        System.out.println(value_1540485);
    }

    /**
     * There are no branches or loops, so the output is fixed at compile time and does not depend
     * on arguments, fields or earlier calls. Repeated calls append identical fifteen-line blocks.
     */
    public void method5() {
        int value_150485 = 130485;
        System.out.println(value_150485);
        int value_250485 = 230485;
        System.out.println(value_250485);
        int value_350485 = 330485;
        System.out.println(value_350485);
        int value_450485 = 430485;
        System.out.println(value_450485);
        int value_550485 = 530485;
        System.out.println(value_550485);
        int value_650485 = 630485;
        System.out.println(value_650485);
        int value_750485 = 730485;
        System.out.println(value_750485);
        int value_850485 = 830485;
        System.out.println(value_850485);
        int value_950485 = 930485;
        System.out.println(value_950485);
        int value_1050485 = 1030485;
        System.out.println(value_1050485);
        int value_1150485 = 1130485;
        System.out.println(value_1150485);
        int value_1250485 = 1230485;
        System.out.println(value_1250485);
        int value_1350485 = 1330485;
        System.out.println(value_1350485);
        int value_1450485 = 1430485;
        System.out.println(value_1450485);
        int value_1550485 = 1530485;
        System.out.println(value_1550485);
    }

    /**
     * Nothing groups the fifteen print calls, so when two threads call methods on the shared bean
     * at once their lines may interleave on System.out. The set of values printed stays the same.
     */
    public void method6() {
        int value_160485 = 130485;
        System.out.println(value_160485);
        int value_260485 = 230485;
        System.out.println(value_260485);
        int value_360485 = 330485;
        System.out.println(value_360485);
        int value_460485 = 430485;
        System.out.println(value_460485);
        int value_560485 = 530485;
        System.out.println(value_560485);
        int value_660485 = 630485;
        System.out.println(value_660485);
        int value_760485 = 730485;
        System.out.println(value_760485);
        int value_860485 = 830485;
        System.out.println(value_860485);
        int value_960485 = 930485;
        System.out.println(value_960485);
        int value_1060485 = 1030485;
        System.out.println(value_1060485);
        int value_1160485 = 1130485;
        System.out.println(value_1160485);
        int value_1260485 = 1230485;
        System.out.println(value_1260485);
        int value_1360485 = 1330485;
        System.out.println(value_1360485);
        int value_1460485 = 1430485;
        System.out.println(value_1460485);
        int value_1560485 = 1530485;
        System.out.println(value_1560485);
    }

    /**
     * The value printed at step k is k followed by 30485. For example, step 7 prints 730485 and
     * step 15 prints 1530485.
     */
    public void method7() {
        int value_170485 = 130485;
        System.out.println(value_170485);
        int value_270485 = 230485;
        System.out.println(value_270485);
        int value_370485 = 330485;
        System.out.println(value_370485);
        int value_470485 = 430485;
        System.out.println(value_470485);
        int value_570485 = 530485;
        System.out.println(value_570485);
        int value_670485 = 630485;
        System.out.println(value_670485);
        int value_770485 = 730485;
        System.out.println(value_770485);
        int value_870485 = 830485;
        System.out.println(value_870485);
        int value_970485 = 930485;
        System.out.println(value_970485);
        int value_1070485 = 1030485;
        System.out.println(value_1070485);
        int value_1170485 = 1130485;
        System.out.println(value_1170485);
        int value_1270485 = 1230485;
        System.out.println(value_1270485);
        int value_1370485 = 1330485;
        System.out.println(value_1370485);
        int value_1470485 = 1430485;
        System.out.println(value_1470485);
        int value_1570485 = 1530485;
        System.out.println(value_1570485);
    }

    /**
     * Like the others, this method returns nothing, so its only effect is on standard output. A
     * test has to redirect System.out to observe what it did.
     */
    public void method8() {
        int value_180485 = 130485;
        System.out.println(value_180485);
        int value_280485 = 230485;
        System.out.println(value_280485);
        int value_380485 = 330485;
        System.out.println(value_380485);
        int value_480485 = 430485;
        System.out.println(value_480485);
        int value_580485 = 530485;
        System.out.println(value_580485);
        int value_680485 = 630485;
        System.out.println(value_680485);
        int value_780485 = 730485;
        System.out.println(value_780485);
        int value_880485 = 830485;
        System.out.println(value_880485);
        int value_980485 = 930485;
        System.out.println(value_980485);
        int value_1080485 = 1030485;
        System.out.println(value_1080485);
        int value_1180485 = 1130485;
        System.out.println(value_1180485);
        int value_1280485 = 1230485;
        System.out.println(value_1280485);
        int value_1380485 = 1330485;
        System.out.println(value_1380485);
        int value_1480485 = 1430485;
        System.out.println(value_1480485);
        // This fifteenth pair prints the largest value, 1530485, after which the method returns
        // with no further side effect.
        int value_1580485 = 1530485;
        System.out.println(value_1580485);
    }
}
