/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen local int values one after another and prints each one
 * immediately with System.out.println. With no fields, parameters or return values, the methods
 * share no state, and their output depends neither on call order nor on how often they run. Each
 * method writes the same fifteen lines, 127539 through 1527539, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package67.package48;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning, which
 * creates one shared instance by default. The type itself is visible only within this package.
 */
@Component
class DrillClass27539 {
    /**
     * Emits fifteen lines in declaration order. Every local is used exactly once, on the line
     * after its assignment, so the steps are independent of one another.
     */
    public void method1() {
        // The int overload of println prints the number in plain decimal without separators, then
        // a line break, giving 127539 here.
        int iTest127539 = 127539;
        System.out.println(iTest127539);

        int iTest227539 = 227539;
        System.out.println(iTest227539);

        int iTest327539 = 327539;
        System.out.println(iTest327539);

        int iTest427539 = 427539;
        System.out.println(iTest427539);

        int iTest527539 = 527539;
        System.out.println(iTest527539);

        int iTest627539 = 627539;
        System.out.println(iTest627539);

        int iTest727539 = 727539;
        System.out.println(iTest727539);

        int iTest827539 = 827539;
        System.out.println(iTest827539);

        int iTest927539 = 927539;
        System.out.println(iTest927539);

        // This is the first seven-digit value: 927539 + 100000 = 1027539. Nothing in the sequence
        // comes close to the int limit of 2147483647.
        int iTest1027539 = 1027539;
        System.out.println(iTest1027539);

        int iTest1127539 = 1127539;
        System.out.println(iTest1127539);

        int iTest1227539 = 1227539;
        System.out.println(iTest1227539);

        int iTest1327539 = 1327539;
        System.out.println(iTest1327539);

        int iTest1427539 = 1427539;
        System.out.println(iTest1427539);

        // The largest value is 1527539, that is 127539 + 14 × 100000. After this line the method
        // ends, having changed nothing but the contents of standard output.
        int iTest1527539 = 1527539;
        System.out.println(iTest1527539);

    }

    /**
     * Same body as method1 and same fifteen lines of output. Local names can repeat across methods
     * because their scopes do not overlap.
     */
    public void method2() {
        int iTest127539 = 127539;
        System.out.println(iTest127539);

        int iTest227539 = 227539;
        System.out.println(iTest227539);

        int iTest327539 = 327539;
        System.out.println(iTest327539);

        int iTest427539 = 427539;
        System.out.println(iTest427539);

        int iTest527539 = 527539;
        System.out.println(iTest527539);

        int iTest627539 = 627539;
        System.out.println(iTest627539);

        int iTest727539 = 727539;
        System.out.println(iTest727539);

        int iTest827539 = 827539;
        System.out.println(iTest827539);

        int iTest927539 = 927539;
        System.out.println(iTest927539);

        int iTest1027539 = 1027539;
        System.out.println(iTest1027539);

        int iTest1127539 = 1127539;
        System.out.println(iTest1127539);

        int iTest1227539 = 1227539;
        System.out.println(iTest1227539);

        int iTest1327539 = 1327539;
        System.out.println(iTest1327539);

        int iTest1427539 = 1427539;
        System.out.println(iTest1427539);

        int iTest1527539 = 1527539;
        System.out.println(iTest1527539);

    }

    /**
     * A third identical sequence; it neither reads nor depends on anything left behind by earlier
     * calls.
     */
    public void method3() {
        int iTest127539 = 127539;
        System.out.println(iTest127539);

        int iTest227539 = 227539;
        System.out.println(iTest227539);

        int iTest327539 = 327539;
        System.out.println(iTest327539);

        int iTest427539 = 427539;
        System.out.println(iTest427539);

        int iTest527539 = 527539;
        System.out.println(iTest527539);

        int iTest627539 = 627539;
        System.out.println(iTest627539);

        int iTest727539 = 727539;
        System.out.println(iTest727539);

        int iTest827539 = 827539;
        System.out.println(iTest827539);

        int iTest927539 = 927539;
        System.out.println(iTest927539);

        int iTest1027539 = 1027539;
        System.out.println(iTest1027539);

        int iTest1127539 = 1127539;
        System.out.println(iTest1127539);

        int iTest1227539 = 1227539;
        System.out.println(iTest1227539);

        int iTest1327539 = 1327539;
        System.out.println(iTest1327539);

        int iTest1427539 = 1427539;
        System.out.println(iTest1427539);

        int iTest1527539 = 1527539;
        System.out.println(iTest1527539);

    }

    /**
     * The output again matches every other method. Concurrent callers share System.out, so their
     * lines may mix, though each individual println keeps its number and line break together.
     */
    public void method4() {
        int iTest127539 = 127539;
        System.out.println(iTest127539);

        int iTest227539 = 227539;
        System.out.println(iTest227539);

        int iTest327539 = 327539;
        System.out.println(iTest327539);

        int iTest427539 = 427539;
        System.out.println(iTest427539);

        int iTest527539 = 527539;
        System.out.println(iTest527539);

        int iTest627539 = 627539;
        System.out.println(iTest627539);

        int iTest727539 = 727539;
        System.out.println(iTest727539);

        int iTest827539 = 827539;
        System.out.println(iTest827539);

        int iTest927539 = 927539;
        System.out.println(iTest927539);

        int iTest1027539 = 1027539;
        System.out.println(iTest1027539);

        int iTest1127539 = 1127539;
        System.out.println(iTest1127539);

        int iTest1227539 = 1227539;
        System.out.println(iTest1227539);

        int iTest1327539 = 1327539;
        System.out.println(iTest1327539);

        int iTest1427539 = 1427539;
        System.out.println(iTest1427539);

        int iTest1527539 = 1527539;
        System.out.println(iTest1527539);

    }

    /**
     * Same fifteen values as the rest; one call to each of the eight methods prints 120 lines.
     */
    public void method5() {
        int iTest127539 = 127539;
        System.out.println(iTest127539);

        int iTest227539 = 227539;
        System.out.println(iTest227539);

        int iTest327539 = 327539;
        System.out.println(iTest327539);

        int iTest427539 = 427539;
        System.out.println(iTest427539);

        int iTest527539 = 527539;
        System.out.println(iTest527539);

        int iTest627539 = 627539;
        System.out.println(iTest627539);

        int iTest727539 = 727539;
        System.out.println(iTest727539);

        int iTest827539 = 827539;
        System.out.println(iTest827539);

        int iTest927539 = 927539;
        System.out.println(iTest927539);

        int iTest1027539 = 1027539;
        System.out.println(iTest1027539);

        int iTest1127539 = 1127539;
        System.out.println(iTest1127539);

        int iTest1227539 = 1227539;
        System.out.println(iTest1227539);

        int iTest1327539 = 1327539;
        System.out.println(iTest1327539);

        int iTest1427539 = 1427539;
        System.out.println(iTest1427539);

        int iTest1527539 = 1527539;
        System.out.println(iTest1527539);

    }

    /**
     * Identical to its siblings. To keep all methods printing the same thing, any edit to a value
     * must be made in all eight places.
     */
    public void method6() {
        int iTest127539 = 127539;
        System.out.println(iTest127539);

        int iTest227539 = 227539;
        System.out.println(iTest227539);

        int iTest327539 = 327539;
        System.out.println(iTest327539);

        int iTest427539 = 427539;
        System.out.println(iTest427539);

        int iTest527539 = 527539;
        System.out.println(iTest527539);

        int iTest627539 = 627539;
        System.out.println(iTest627539);

        int iTest727539 = 727539;
        System.out.println(iTest727539);

        int iTest827539 = 827539;
        System.out.println(iTest827539);

        int iTest927539 = 927539;
        System.out.println(iTest927539);

        int iTest1027539 = 1027539;
        System.out.println(iTest1027539);

        int iTest1127539 = 1127539;
        System.out.println(iTest1127539);

        int iTest1227539 = 1227539;
        System.out.println(iTest1227539);

        int iTest1327539 = 1327539;
        System.out.println(iTest1327539);

        int iTest1427539 = 1427539;
        System.out.println(iTest1427539);

        int iTest1527539 = 1527539;
        System.out.println(iTest1527539);

    }

    /**
     * The values 127539 to 1527539 once more. The suffix digits in the local names play no part in
     * the printed result.
     */
    public void method7() {
        int iTest127539 = 127539;
        System.out.println(iTest127539);

        int iTest227539 = 227539;
        System.out.println(iTest227539);

        int iTest327539 = 327539;
        System.out.println(iTest327539);

        int iTest427539 = 427539;
        System.out.println(iTest427539);

        int iTest527539 = 527539;
        System.out.println(iTest527539);

        int iTest627539 = 627539;
        System.out.println(iTest627539);

        int iTest727539 = 727539;
        System.out.println(iTest727539);

        int iTest827539 = 827539;
        System.out.println(iTest827539);

        int iTest927539 = 927539;
        System.out.println(iTest927539);

        int iTest1027539 = 1027539;
        System.out.println(iTest1027539);

        int iTest1127539 = 1127539;
        System.out.println(iTest1127539);

        int iTest1227539 = 1227539;
        System.out.println(iTest1227539);

        int iTest1327539 = 1327539;
        System.out.println(iTest1327539);

        int iTest1427539 = 1427539;
        System.out.println(iTest1427539);

        int iTest1527539 = 1527539;
        System.out.println(iTest1527539);

    }

    /**
     * The last method, with the same body as the other seven. Because it touches no Spring API, an
     * instance built directly with new prints exactly the same lines.
     */
    public void method8() {
        int iTest127539 = 127539;
        System.out.println(iTest127539);

        int iTest227539 = 227539;
        System.out.println(iTest227539);

        int iTest327539 = 327539;
        System.out.println(iTest327539);

        int iTest427539 = 427539;
        System.out.println(iTest427539);

        int iTest527539 = 527539;
        System.out.println(iTest527539);

        int iTest627539 = 627539;
        System.out.println(iTest627539);

        int iTest727539 = 727539;
        System.out.println(iTest727539);

        int iTest827539 = 827539;
        System.out.println(iTest827539);

        int iTest927539 = 927539;
        System.out.println(iTest927539);

        int iTest1027539 = 1027539;
        System.out.println(iTest1027539);

        int iTest1127539 = 1127539;
        System.out.println(iTest1127539);

        int iTest1227539 = 1227539;
        System.out.println(iTest1227539);

        int iTest1327539 = 1327539;
        System.out.println(iTest1327539);

        int iTest1427539 = 1427539;
        System.out.println(iTest1427539);

        int iTest1527539 = 1527539;
        System.out.println(iTest1527539);

    }
}
