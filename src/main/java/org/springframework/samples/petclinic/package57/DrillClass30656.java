/*
 * Emits hard-coded integers on standard output. Each of the eight public methods declares fifteen
 * int locals in sequence and prints every one with System.out.println as soon as it is set, so a
 * call yields fifteen lines. The class holds no fields and the methods take no arguments and
 * return void, so call order does not matter and output never varies. Each method prints 130656
 * through 1530656: the leading part steps from 1 to 15 and the trailing 30656 stays put. Only the
 * local variable names change between methods.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * With Component, Spring scanning registers this class as a bean and builds one instance in the
 * default singleton scope through the implicit constructor. No field exists, so the shared
 * instance keeps no data across calls.
 */
@Component
class DrillClass30656 {

    /**
     * Writes fifteen lines, 130656 first and 1530656 last. Because each print directly follows its
     * assignment, the output order mirrors the declaration order.
     */
    public void method1() {
        // value_110656 actually holds 130656, so the name does not describe the value. To match
        // output to code, trust the literal.
        int value_110656 = 130656;
        System.out.println(value_110656);
        int value_210656 = 230656;
        System.out.println(value_210656);
        int value_310656 = 330656;
        System.out.println(value_310656);
        int value_410656 = 430656;
        System.out.println(value_410656);
        int value_510656 = 530656;
        System.out.println(value_510656);
        int value_610656 = 630656;
        System.out.println(value_610656);
        int value_710656 = 730656;
        System.out.println(value_710656);
        int value_810656 = 830656;
        System.out.println(value_810656);
        int value_910656 = 930656;
        System.out.println(value_910656);
        // The leading part becomes two digits here, giving 1030656. The top value, 1530656, stays
        // far under the int maximum, so there is no overflow.
        int value_1010656 = 1030656;
        System.out.println(value_1010656);
        int value_1110656 = 1130656;
        System.out.println(value_1110656);
        int value_1210656 = 1230656;
        System.out.println(value_1210656);
        int value_1310656 = 1330656;
        System.out.println(value_1310656);
        int value_1410656 = 1430656;
        System.out.println(value_1410656);
        int value_1510656 = 1530656;
        System.out.println(value_1510656);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order. Only the local names change,
     * with 2 as the second digit, so the output gives no hint of which method produced it.
     */
    public void method2() {
        // value_120656 is assigned 130656, repeating method1's first literal. Each method owns its
        // copy, so a change here stays local to this method.
        int value_120656 = 130656;
        System.out.println(value_120656);
        int value_220656 = 230656;
        System.out.println(value_220656);
        int value_320656 = 330656;
        System.out.println(value_320656);
        int value_420656 = 430656;
        System.out.println(value_420656);
        int value_520656 = 530656;
        System.out.println(value_520656);
        int value_620656 = 630656;
        System.out.println(value_620656);
        int value_720656 = 730656;
        System.out.println(value_720656);
        int value_820656 = 830656;
        System.out.println(value_820656);
        int value_920656 = 930656;
        System.out.println(value_920656);
        int value_1020656 = 1030656;
        System.out.println(value_1020656);
        int value_1120656 = 1130656;
        System.out.println(value_1120656);
        int value_1220656 = 1230656;
        System.out.println(value_1220656);
        int value_1320656 = 1330656;
        System.out.println(value_1320656);
        int value_1420656 = 1430656;
        System.out.println(value_1420656);
        int value_1520656 = 1530656;
        System.out.println(value_1520656);
    }

    /**
     * Names and values agree throughout this method; value_130656, for example, holds 130656. It
     * is the one method where the name shows the printed number.
     */
    public void method3() {
        int value_130656 = 130656;
        System.out.println(value_130656);
        int value_230656 = 230656;
        System.out.println(value_230656);
        int value_330656 = 330656;
        System.out.println(value_330656);
        int value_430656 = 430656;
        System.out.println(value_430656);
        int value_530656 = 530656;
        System.out.println(value_530656);
        int value_630656 = 630656;
        System.out.println(value_630656);
        int value_730656 = 730656;
        System.out.println(value_730656);
        int value_830656 = 830656;
        System.out.println(value_830656);
        int value_930656 = 930656;
        System.out.println(value_930656);
        int value_1030656 = 1030656;
        System.out.println(value_1030656);
        int value_1130656 = 1130656;
        System.out.println(value_1130656);
        int value_1230656 = 1230656;
        System.out.println(value_1230656);
        int value_1330656 = 1330656;
        System.out.println(value_1330656);
        int value_1430656 = 1430656;
        System.out.println(value_1430656);
        int value_1530656 = 1530656;
        System.out.println(value_1530656);
    }

    /**
     * Every local is written once and read once, by the print that follows it. Dropping a pair
     * drops one line of output, and moving a pair moves its line.
     */
    public void method4() {
        int value_140656 = 130656;
        System.out.println(value_140656);
        int value_240656 = 230656;
        System.out.println(value_240656);
        int value_340656 = 330656;
        System.out.println(value_340656);
        int value_440656 = 430656;
        System.out.println(value_440656);
        int value_540656 = 530656;
        System.out.println(value_540656);
        int value_640656 = 630656;
        System.out.println(value_640656);
        int value_740656 = 730656;
        System.out.println(value_740656);
        int value_840656 = 830656;
        System.out.println(value_840656);
        int value_940656 = 930656;
        System.out.println(value_940656);
        int value_1040656 = 1030656;
        System.out.println(value_1040656);
        int value_1140656 = 1130656;
        System.out.println(value_1140656);
        int value_1240656 = 1230656;
        System.out.println(value_1240656);
        int value_1340656 = 1330656;
        System.out.println(value_1340656);
        int value_1440656 = 1430656;
        System.out.println(value_1440656);
        int value_1540656 = 1530656;
        System.out.println(value_1540656);
    }

    /**
     * No control flow: the fifteen lines are the same on every call and depend on nothing outside
     * the method. Repeated calls simply repeat the block.
     */
    public void method5() {
        int value_150656 = 130656;
        System.out.println(value_150656);
        int value_250656 = 230656;
        System.out.println(value_250656);
        int value_350656 = 330656;
        System.out.println(value_350656);
        int value_450656 = 430656;
        System.out.println(value_450656);
        int value_550656 = 530656;
        System.out.println(value_550656);
        int value_650656 = 630656;
        System.out.println(value_650656);
        int value_750656 = 730656;
        System.out.println(value_750656);
        int value_850656 = 830656;
        System.out.println(value_850656);
        int value_950656 = 930656;
        System.out.println(value_950656);
        int value_1050656 = 1030656;
        System.out.println(value_1050656);
        int value_1150656 = 1130656;
        System.out.println(value_1150656);
        int value_1250656 = 1230656;
        System.out.println(value_1250656);
        int value_1350656 = 1330656;
        System.out.println(value_1350656);
        int value_1450656 = 1430656;
        System.out.println(value_1450656);
        int value_1550656 = 1530656;
        System.out.println(value_1550656);
    }

    /**
     * The sequence of prints is not guarded as a whole. Concurrent calls on the singleton bean can
     * therefore interleave lines on System.out, though no value is lost.
     */
    public void method6() {
        int value_160656 = 130656;
        System.out.println(value_160656);
        int value_260656 = 230656;
        System.out.println(value_260656);
        int value_360656 = 330656;
        System.out.println(value_360656);
        int value_460656 = 430656;
        System.out.println(value_460656);
        int value_560656 = 530656;
        System.out.println(value_560656);
        int value_660656 = 630656;
        System.out.println(value_660656);
        int value_760656 = 730656;
        System.out.println(value_760656);
        int value_860656 = 830656;
        System.out.println(value_860656);
        int value_960656 = 930656;
        System.out.println(value_960656);
        int value_1060656 = 1030656;
        System.out.println(value_1060656);
        int value_1160656 = 1130656;
        System.out.println(value_1160656);
        int value_1260656 = 1230656;
        System.out.println(value_1260656);
        int value_1360656 = 1330656;
        System.out.println(value_1360656);
        int value_1460656 = 1430656;
        System.out.println(value_1460656);
        int value_1560656 = 1530656;
        System.out.println(value_1560656);
    }

    /**
     * Step k prints k followed by 30656. Step 5 gives 530656, and step 15 gives 1530656.
     */
    public void method7() {
        int value_170656 = 130656;
        System.out.println(value_170656);
        int value_270656 = 230656;
        System.out.println(value_270656);
        int value_370656 = 330656;
        System.out.println(value_370656);
        int value_470656 = 430656;
        System.out.println(value_470656);
        int value_570656 = 530656;
        System.out.println(value_570656);
        int value_670656 = 630656;
        System.out.println(value_670656);
        int value_770656 = 730656;
        System.out.println(value_770656);
        int value_870656 = 830656;
        System.out.println(value_870656);
        int value_970656 = 930656;
        System.out.println(value_970656);
        int value_1070656 = 1030656;
        System.out.println(value_1070656);
        int value_1170656 = 1130656;
        System.out.println(value_1170656);
        int value_1270656 = 1230656;
        System.out.println(value_1270656);
        int value_1370656 = 1330656;
        System.out.println(value_1370656);
        int value_1470656 = 1430656;
        System.out.println(value_1470656);
        int value_1570656 = 1530656;
        System.out.println(value_1570656);
    }

    /**
     * Last of the eight methods. With a void return and no state, its result is visible only in
     * whatever System.out is bound to at the time of the call.
     */
    public void method8() {
        int value_180656 = 130656;
        System.out.println(value_180656);
        int value_280656 = 230656;
        System.out.println(value_280656);
        int value_380656 = 330656;
        System.out.println(value_380656);
        int value_480656 = 430656;
        System.out.println(value_480656);
        int value_580656 = 530656;
        System.out.println(value_580656);
        int value_680656 = 630656;
        System.out.println(value_680656);
        int value_780656 = 730656;
        System.out.println(value_780656);
        int value_880656 = 830656;
        System.out.println(value_880656);
        int value_980656 = 930656;
        System.out.println(value_980656);
        int value_1080656 = 1030656;
        System.out.println(value_1080656);
        int value_1180656 = 1130656;
        System.out.println(value_1180656);
        int value_1280656 = 1230656;
        System.out.println(value_1280656);
        int value_1380656 = 1330656;
        System.out.println(value_1380656);
        int value_1480656 = 1430656;
        System.out.println(value_1480656);
        // The fifteenth and final print emits 1530656, the largest value in the method, and the
        // method then returns.
        int value_1580656 = 1530656;
        System.out.println(value_1580656);
    }
}
