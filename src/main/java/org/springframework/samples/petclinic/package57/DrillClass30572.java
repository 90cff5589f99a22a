/*
 * Writes constant integers to standard output. Eight public methods each assign fifteen int locals
 * one after another and print each right away with System.out.println, giving fifteen lines per
 * call. No fields exist and no method reads input or returns a value, so calls need no particular
 * order and always print the same thing. All eight methods print 130572 through 1530572, where the
 * leading part counts 1 to 15 and the trailing 30572 never changes; the methods differ only in
 * their local names.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up through Component. The container then creates
 * one shared instance via the implicit no-argument constructor. With no state in the class,
 * sharing that instance changes nothing between calls.
 */
@Component
class DrillClass30572 {

    /**
     * Produces fifteen lines, from 130572 up to 1530572. Each is printed immediately after its
     * assignment, so the line order follows the order of the declarations.
     */
    public void method1() {
        // The name value_110572 does not match the literal 130572 it holds. When tying an output
        // line back to code, read the literal, not the name.
        int value_110572 = 130572;
        System.out.println(value_110572);
        int value_210572 = 230572;
        System.out.println(value_210572);
        int value_310572 = 330572;
        System.out.println(value_310572);
        int value_410572 = 430572;
        System.out.println(value_410572);
        int value_510572 = 530572;
        System.out.println(value_510572);
        int value_610572 = 630572;
        System.out.println(value_610572);
        int value_710572 = 730572;
        System.out.println(value_710572);
        int value_810572 = 830572;
        System.out.println(value_810572);
        int value_910572 = 930572;
        System.out.println(value_910572);
        // The tenth value, 1030572, is the first with seven digits. Even the last, 1530572, is
        // well inside the int range, so none of these constants wraps around.
        int value_1010572 = 1030572;
        System.out.println(value_1010572);
        int value_1110572 = 1130572;
        System.out.println(value_1110572);
        int value_1210572 = 1230572;
        System.out.println(value_1210572);
        int value_1310572 = 1330572;
        System.out.println(value_1310572);
        int value_1410572 = 1430572;
        System.out.println(value_1410572);
        int value_1510572 = 1530572;
        System.out.println(value_1510572);
    }

    /**
     * Output is identical to method1 in both values and order; only the second digit of each local
     * name changes to 2. Nothing in the printed text shows which of the two methods ran.
     */
    public void method2() {
        // value_120572 receives 130572, the same literal method1 starts with. Because each method
        // declares its own literal, editing one here does not affect the others.
        int value_120572 = 130572;
        System.out.println(value_120572);
        int value_220572 = 230572;
        System.out.println(value_220572);
        int value_320572 = 330572;
        System.out.println(value_320572);
        int value_420572 = 430572;
        System.out.println(value_420572);
        int value_520572 = 530572;
        System.out.println(value_520572);
        int value_620572 = 630572;
        System.out.println(value_620572);
        int value_720572 = 730572;
        System.out.println(value_720572);
        int value_820572 = 830572;
        System.out.println(value_820572);
        int value_920572 = 930572;
        System.out.println(value_920572);
        int value_1020572 = 1030572;
        System.out.println(value_1020572);
        int value_1120572 = 1130572;
        System.out.println(value_1120572);
        int value_1220572 = 1230572;
        System.out.println(value_1220572);
        int value_1320572 = 1330572;
        System.out.println(value_1320572);
        int value_1420572 = 1430572;
        System.out.println(value_1420572);
        int value_1520572 = 1530572;
        System.out.println(value_1520572);
    }

    /**
     * In this method the names and values coincide, as with value_130572 holding 130572. It is the
     * only method where reading the name gives the printed number.
     */
    public void method3() {
        int value_130572 = 130572;
        System.out.println(value_130572);
        int value_230572 = 230572;
        System.out.println(value_230572);
        int value_330572 = 330572;
        System.out.println(value_330572);
        int value_430572 = 430572;
        System.out.println(value_430572);
        int value_530572 = 530572;
        System.out.println(value_530572);
        int value_630572 = 630572;
        System.out.println(value_630572);
        int value_730572 = 730572;
        System.out.println(value_730572);
        int value_830572 = 830572;
        System.out.println(value_830572);
        int value_930572 = 930572;
        System.out.println(value_930572);
        int value_1030572 = 1030572;
        System.out.println(value_1030572);
        int value_1130572 = 1130572;
        System.out.println(value_1130572);
        int value_1230572 = 1230572;
        System.out.println(value_1230572);
        int value_1330572 = 1330572;
        System.out.println(value_1330572);
        int value_1430572 = 1430572;
        System.out.println(value_1430572);
        int value_1530572 = 1530572;
        System.out.println(value_1530572);
    }

    /**
     * Each of the fifteen locals is used exactly once, in the print that follows it. Removing or
     * reordering a pair removes or reorders one output line.
     */
    public void method4() {
        int value_140572 = 130572;
        System.out.println(value_140572);
        int value_240572 = 230572;
        System.out.println(value_240572);
        int value_340572 = 330572;
        System.out.println(value_340572);
        int value_440572 = 430572;
        System.out.println(value_440572);
        int value_540572 = 530572;
        System.out.println(value_540572);
        int value_640572 = 630572;
        System.out.println(value_640572);
        int value_740572 = 730572;
        System.out.println(value_740572);
        int value_840572 = 830572;
        System.out.println(value_840572);
        int value_940572 = 930572;
        System.out.println(value_940572);
        int value_1040572 = 1030572;
        System.out.println(value_1040572);
        int value_1140572 = 1130572;
        System.out.println(value_1140572);
        int value_1240572 = 1230572;
        System.out.println(value_1240572);
        int value_1340572 = 1330572;
        System.out.println(value_1340572);
        int value_1440572 = 1430572;
        System.out.println(value_1440572);
        int value_1540572 = 1530572;
        System.out.println(value_1540572);
    }

    /**
     * Straight-line code with no conditions or loops, so the fifteen lines never vary. Calling it
     * twice writes the same block twice.
     */
    public void method5() {
        int value_150572 = 130572;
        System.out.println(value_150572);
        int value_250572 = 230572;
        System.out.println(value_250572);
        int value_350572 = 330572;
        System.out.println(value_350572);
        int value_450572 = 430572;
        System.out.println(value_450572);
        int value_550572 = 530572;
        System.out.println(value_550572);
        int value_650572 = 630572;
        System.out.println(value_650572);
        int value_750572 = 730572;
        System.out.println(value_750572);
        int value_850572 = 830572;
        System.out.println(value_850572);
        int value_950572 = 930572;
        System.out.println(value_950572);
        int value_1050572 = 1030572;
        System.out.println(value_1050572);
        int value_1150572 = 1130572;
        System.out.println(value_1150572);
        int value_1250572 = 1230572;
        System.out.println(value_1250572);
        int value_1350572 = 1330572;
        System.out.println(value_1350572);
        int value_1450572 = 1430572;
        System.out.println(value_1450572);
        int value_1550572 = 1530572;
        System.out.println(value_1550572);
    }

    /**
     * No lock spans the whole sequence of prints. If several threads call into the singleton bean
     * at the same time, their lines can mix on System.out, but each value is still written.
     */
    public void method6() {
        int value_160572 = 130572;
        System.out.println(value_160572);
        int value_260572 = 230572;
        System.out.println(value_260572);
        int value_360572 = 330572;
        System.out.println(value_360572);
        int value_460572 = 430572;
        System.out.println(value_460572);
        int value_560572 = 530572;
        System.out.println(value_560572);
        int value_660572 = 630572;
        System.out.println(value_660572);
        int value_760572 = 730572;
        System.out.println(value_760572);
        int value_860572 = 830572;
        System.out.println(value_860572);
        int value_960572 = 930572;
        System.out.println(value_960572);
        int value_1060572 = 1030572;
        System.out.println(value_1060572);
        int value_1160572 = 1130572;
        System.out.println(value_1160572);
        int value_1260572 = 1230572;
        System.out.println(value_1260572);
        int value_1360572 = 1330572;
        System.out.println(value_1360572);
        int value_1460572 = 1430572;
        System.out.println(value_1460572);
        int value_1560572 = 1530572;
        System.out.println(value_1560572);
    }

    /**
     * At step k the printed value is k followed by the fixed digits 30572. Step 3 prints 330572,
     * and step 12 prints 1230572.
     */
    public void method7() {
        int value_170572 = 130572;
        System.out.println(value_170572);
        int value_270572 = 230572;
        System.out.println(value_270572);
        int value_370572 = 330572;
        System.out.println(value_370572);
        int value_470572 = 430572;
        System.out.println(value_470572);
        int value_570572 = 530572;
        System.out.println(value_570572);
        int value_670572 = 630572;
        System.out.println(value_670572);
        int value_770572 = 730572;
        System.out.println(value_770572);
        int value_870572 = 830572;
        System.out.println(value_870572);
        int value_970572 = 930572;
        System.out.println(value_970572);
        int value_1070572 = 1030572;
        System.out.println(value_1070572);
        int value_1170572 = 1130572;
        System.out.println(value_1170572);
        int value_1270572 = 1230572;
        System.out.println(value_1270572);
        int value_1370572 = 1330572;
        System.out.println(value_1370572);
        int value_1470572 = 1430572;
        System.out.println(value_1470572);
        int value_1570572 = 1530572;
        System.out.println(value_1570572);
    }

    /**
     * The final method follows the same pattern. Having no return value, it can be checked only by
     * capturing what it writes to System.out.
     */
    public void method8() {
        int value_180572 = 130572;
        System.out.println(value_180572);
        int value_280572 = 230572;
        System.out.println(value_280572);
        int value_380572 = 330572;
        System.out.println(value_380572);
        int value_480572 = 430572;
        System.out.println(value_480572);
        int value_580572 = 530572;
        System.out.println(value_580572);
        int value_680572 = 630572;
        System.out.println(value_680572);
        int value_780572 = 730572;
        System.out.println(value_780572);
        int value_880572 = 830572;
        System.out.println(value_880572);
        int value_980572 = 930572;
        System.out.println(value_980572);
        int value_1080572 = 1030572;
        System.out.println(value_1080572);
        int value_1180572 = 1130572;
        System.out.println(value_1180572);
        int value_1280572 = 1230572;
        System.out.println(value_1280572);
        int value_1380572 = 1330572;
        System.out.println(value_1380572);
        int value_1480572 = 1430572;
        System.out.println(value_1480572);
        // This last print writes 1530572, the fifteenth and largest value, and then the method
        // ends.
        int value_1580572 = 1530572;
        System.out.println(value_1580572);
    }
}
