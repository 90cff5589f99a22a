/*
 * Writes a fixed run of integer literals to standard output and holds no fields or other shared
 * state. As a Spring component, the class can be picked up by component scanning and created as a
 * bean. Each of its eight public, argument-free methods prints the same fifteen numbers in the
 * same order, one per line: 13555, 23555 and so on up to 153555, each 10000 more than the last.
 * Calls are independent, so any order or repetition of method calls gives the same lines per call.
 */
package org.springframework.samples.petclinic.package32.package15;

import org.springframework.stereotype.Component;

/**
 * Component creation goes through reflection, so Spring can build this package-private class with
 * its implicit no-argument constructor.
 */
@Component
class DrillClass3555 {

    /**
     * The n-th printed value is n * 10000 + 3555. For example, n = 1 gives 13555, n = 9 gives
     * 93555 and n = 15 gives 153555. All of them fit easily in an int.
     */
    public void method1() {
        // Every local here is written once and read once, by the println that follows it. Moving a
        // pair therefore moves that line in the output, and nothing else changes.
        int localField13555 = 13555;
        System.out.println(localField13555);
        int localField23555 = 23555;
        System.out.println(localField23555);
        int localField33555 = 33555;
        System.out.println(localField33555);
        int localField43555 = 43555;
        System.out.println(localField43555);
        int localField53555 = 53555;
        System.out.println(localField53555);
        int localField63555 = 63555;
        System.out.println(localField63555);
        int localField73555 = 73555;
        System.out.println(localField73555);
        int localField83555 = 83555;
        System.out.println(localField83555);
        int localField93555 = 93555;
        System.out.println(localField93555);
        // Here the values grow from five digits to six, so from this line on each printed number
        // is one character wider.
        int localField103555 = 103555;
        System.out.println(localField103555);
        int localField113555 = 113555;
        System.out.println(localField113555);
        int localField123555 = 123555;
        System.out.println(localField123555);
        int localField133555 = 133555;
        System.out.println(localField133555);
        int localField143555 = 143555;
        System.out.println(localField143555);
        int localField153555 = 153555;
        // Once this line is printed, the method returns. Standard output is the only thing it has
        // touched.
        System.out.println(localField153555);
    }

    /**
     * Prints exactly what method1 prints. The same local names are legal again because each method
     * body is its own scope.
     */
    public void method2() {
        int localField13555 = 13555;
        // println on a PrintStream does not throw IOException. A write failure just sets the
        // stream's error flag, which checkError reveals, so this method still completes normally.
        System.out.println(localField13555);
        int localField23555 = 23555;
        System.out.println(localField23555);
        int localField33555 = 33555;
        System.out.println(localField33555);
        int localField43555 = 43555;
        System.out.println(localField43555);
        int localField53555 = 53555;
        System.out.println(localField53555);
        int localField63555 = 63555;
        System.out.println(localField63555);
        int localField73555 = 73555;
        System.out.println(localField73555);
        int localField83555 = 83555;
        System.out.println(localField83555);
        int localField93555 = 93555;
        System.out.println(localField93555);
        int localField103555 = 103555;
        System.out.println(localField103555);
        int localField113555 = 113555;
        System.out.println(localField113555);
        int localField123555 = 123555;
        System.out.println(localField123555);
        int localField133555 = 133555;
        System.out.println(localField133555);
        int localField143555 = 143555;
        System.out.println(localField143555);
        int localField153555 = 153555;
        System.out.println(localField153555);
    }

    /**
     * Prints the same fifteen lines, 13555 through 153555. Nothing holds a lock across the whole
     * method, so two threads calling in parallel can have their lines interleaved.
     */
    public void method3() {
        int localField13555 = 13555;
        System.out.println(localField13555);
        int localField23555 = 23555;
        System.out.println(localField23555);
        int localField33555 = 33555;
        System.out.println(localField33555);
        int localField43555 = 43555;
        System.out.println(localField43555);
        int localField53555 = 53555;
        System.out.println(localField53555);
        int localField63555 = 63555;
        System.out.println(localField63555);
        int localField73555 = 73555;
        System.out.println(localField73555);
        int localField83555 = 83555;
        System.out.println(localField83555);
        int localField93555 = 93555;
        System.out.println(localField93555);
        int localField103555 = 103555;
        System.out.println(localField103555);
        int localField113555 = 113555;
        System.out.println(localField113555);
        int localField123555 = 123555;
        System.out.println(localField123555);
        int localField133555 = 133555;
        System.out.println(localField133555);
        int localField143555 = 143555;
        System.out.println(localField143555);
        int localField153555 = 153555;
        System.out.println(localField153555);
    }

    /**
     * Output is line-for-line identical to method1. It does not rely on any earlier call to this
     * or any other method.
     */
    public void method4() {
        int localField13555 = 13555;
        System.out.println(localField13555);
        int localField23555 = 23555;
        System.out.println(localField23555);
        int localField33555 = 33555;
        System.out.println(localField33555);
        int localField43555 = 43555;
        System.out.println(localField43555);
        int localField53555 = 53555;
        System.out.println(localField53555);
        int localField63555 = 63555;
        System.out.println(localField63555);
        int localField73555 = 73555;
        System.out.println(localField73555);
        int localField83555 = 83555;
        System.out.println(localField83555);
        int localField93555 = 93555;
        System.out.println(localField93555);
        int localField103555 = 103555;
        System.out.println(localField103555);
        int localField113555 = 113555;
        System.out.println(localField113555);
        int localField123555 = 123555;
        System.out.println(localField123555);
        int localField133555 = 133555;
        System.out.println(localField133555);
        int localField143555 = 143555;
        System.out.println(localField143555);
        int localField153555 = 153555;
        System.out.println(localField153555);
    }

    /**
     * println(int) writes the decimal digits without padding or thousands separators, so the
     * eleventh line reads 113555.
     */
    public void method5() {
        int localField13555 = 13555;
        System.out.println(localField13555);
        int localField23555 = 23555;
        System.out.println(localField23555);
        int localField33555 = 33555;
        System.out.println(localField33555);
        int localField43555 = 43555;
        System.out.println(localField43555);
        int localField53555 = 53555;
        System.out.println(localField53555);
        int localField63555 = 63555;
        System.out.println(localField63555);
        int localField73555 = 73555;
        System.out.println(localField73555);
        int localField83555 = 83555;
        System.out.println(localField83555);
        int localField93555 = 93555;
        System.out.println(localField93555);
        int localField103555 = 103555;
        System.out.println(localField103555);
        int localField113555 = 113555;
        System.out.println(localField113555);
        int localField123555 = 123555;
        System.out.println(localField123555);
        int localField133555 = 133555;
        System.out.println(localField133555);
        int localField143555 = 143555;
        System.out.println(localField143555);
        int localField153555 = 153555;
        System.out.println(localField153555);
    }

    /**
     * The fifteen literals are duplicated in every method. Changing one here alters only this
     * method's output and leaves the other seven unchanged.
     */
    public void method6() {
        int localField13555 = 13555;
        System.out.println(localField13555);
        int localField23555 = 23555;
        System.out.println(localField23555);
        int localField33555 = 33555;
        System.out.println(localField33555);
        int localField43555 = 43555;
        System.out.println(localField43555);
        int localField53555 = 53555;
        System.out.println(localField53555);
        int localField63555 = 63555;
        System.out.println(localField63555);
        int localField73555 = 73555;
        System.out.println(localField73555);
        int localField83555 = 83555;
        System.out.println(localField83555);
        int localField93555 = 93555;
        System.out.println(localField93555);
        int localField103555 = 103555;
        System.out.println(localField103555);
        int localField113555 = 113555;
        System.out.println(localField113555);
        int localField123555 = 123555;
        System.out.println(localField123555);
        int localField133555 = 133555;
        System.out.println(localField133555);
        int localField143555 = 143555;
        System.out.println(localField143555);
        int localField153555 = 153555;
        System.out.println(localField153555);
    }

    /**
     * System.out is looked up fresh for each println. A System.setOut call made while this method
     * runs sends the later lines to the replacement stream.
     */
    public void method7() {
        int localField13555 = 13555;
        System.out.println(localField13555);
        int localField23555 = 23555;
        System.out.println(localField23555);
        int localField33555 = 33555;
        System.out.println(localField33555);
        int localField43555 = 43555;
        System.out.println(localField43555);
        int localField53555 = 53555;
        System.out.println(localField53555);
        int localField63555 = 63555;
        System.out.println(localField63555);
        int localField73555 = 73555;
        System.out.println(localField73555);
        int localField83555 = 83555;
        System.out.println(localField83555);
        int localField93555 = 93555;
        System.out.println(localField93555);
        int localField103555 = 103555;
        System.out.println(localField103555);
        int localField113555 = 113555;
        System.out.println(localField113555);
        int localField123555 = 123555;
        System.out.println(localField123555);
        int localField133555 = 133555;
        System.out.println(localField133555);
        int localField143555 = 143555;
        System.out.println(localField143555);
        int localField153555 = 153555;
        System.out.println(localField153555);
    }

    /**
     * The final method of the eight. It prints the same sequence ending at 153555 and returns
     * nothing.
     */
    public void method8() {
        int localField13555 = 13555;
        System.out.println(localField13555);
        int localField23555 = 23555;
        System.out.println(localField23555);
        int localField33555 = 33555;
        System.out.println(localField33555);
        int localField43555 = 43555;
        System.out.println(localField43555);
        int localField53555 = 53555;
        System.out.println(localField53555);
        int localField63555 = 63555;
        System.out.println(localField63555);
        int localField73555 = 73555;
        System.out.println(localField73555);
        int localField83555 = 83555;
        System.out.println(localField83555);
        int localField93555 = 93555;
        System.out.println(localField93555);
        int localField103555 = 103555;
        System.out.println(localField103555);
        int localField113555 = 113555;
        System.out.println(localField113555);
        int localField123555 = 123555;
        System.out.println(localField123555);
        int localField133555 = 133555;
        System.out.println(localField133555);
        int localField143555 = 143555;
        System.out.println(localField143555);
        int localField153555 = 153555;
        System.out.println(localField153555);
    }
}
