/*
 * Prints fixed integers to standard output and does nothing else. The single class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen int locals and
 * prints each one right after declaring it, so one call writes fifteen lines. All eight methods
 * print the same values in the same order, share no state and call none of the others, so they can
 * be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a bean from this annotation using the implicit no-argument
 * constructor; because the class is package-private, only code in this same package can name the
 * type for injection.
 */
@Component
class DrillClass42736 {

    /**
     * Takes no input and returns nothing; its whole effect is fifteen lines on standard output,
     * value1 through value15 in declaration order, each the decimal form of one literal.
     */
    public void method1() {
        // The literals follow value n = n × 100000 + 42736, so this first one is 1 × 100000 +
        // 42736 = 142736; that pattern tells which local produced a given printed line.
        int value1 = 142736;
        System.out.println(value1);
        int value2 = 242736;
        System.out.println(value2);
        int value3 = 342736;
        System.out.println(value3);
        int value4 = 442736;
        System.out.println(value4);
        int value5 = 542736;
        System.out.println(value5);
        int value6 = 642736;
        System.out.println(value6);
        int value7 = 742736;
        System.out.println(value7);
        int value8 = 842736;
        System.out.println(value8);
        // value9 = 942736 is the last six-digit number; from value10 = 1042736 on, lines are seven
        // characters long, which matters to anything reading this output by fixed width.
        int value9 = 942736;
        System.out.println(value9);
        int value10 = 1042736;
        System.out.println(value10);
        int value11 = 1142736;
        System.out.println(value11);
        int value12 = 1242736;
        System.out.println(value12);
        int value13 = 1342736;
        System.out.println(value13);
        int value14 = 1442736;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 42736 = 1542736, is far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows and println(int) prints it unchanged.
        int value15 = 1542736;
        System.out.println(value15);
    }

    /**
     * method2 holds the same statements as method1, so its output is the same fifteen lines; from
     * standard output alone a caller cannot tell which method ran.
     */
    public void method2() {
        // Locals live only inside their own method; the shared names value1 to value15 tie nothing
        // together, so editing a literal here changes only this method's output.
        int value1 = 142736;
        System.out.println(value1);
        int value2 = 242736;
        System.out.println(value2);
        int value3 = 342736;
        System.out.println(value3);
        int value4 = 442736;
        System.out.println(value4);
        int value5 = 542736;
        System.out.println(value5);
        int value6 = 642736;
        System.out.println(value6);
        int value7 = 742736;
        System.out.println(value7);
        int value8 = 842736;
        System.out.println(value8);
        int value9 = 942736;
        System.out.println(value9);
        int value10 = 1042736;
        System.out.println(value10);
        int value11 = 1142736;
        System.out.println(value11);
        int value12 = 1242736;
        System.out.println(value12);
        int value13 = 1342736;
        System.out.println(value13);
        int value14 = 1442736;
        System.out.println(value14);
        int value15 = 1542736;
        System.out.println(value15);
    }

    /**
     * method3 reads and writes no field, so repeated calls print the same sequence every time;
     * when it is called from several threads at once, lines from different calls may interleave.
     */
    public void method3() {
        int value1 = 142736;
        System.out.println(value1);
        int value2 = 242736;
        System.out.println(value2);
        int value3 = 342736;
        System.out.println(value3);
        int value4 = 442736;
        System.out.println(value4);
        int value5 = 542736;
        System.out.println(value5);
        int value6 = 642736;
        System.out.println(value6);
        int value7 = 742736;
        System.out.println(value7);
        int value8 = 842736;
        System.out.println(value8);
        int value9 = 942736;
        System.out.println(value9);
        int value10 = 1042736;
        System.out.println(value10);
        int value11 = 1142736;
        System.out.println(value11);
        int value12 = 1242736;
        System.out.println(value12);
        int value13 = 1342736;
        System.out.println(value13);
        int value14 = 1442736;
        System.out.println(value14);
        int value15 = 1542736;
        System.out.println(value15);
    }

    /**
     * println on System.out does not throw IOException; an output failure only sets PrintStream's
     * error flag, which checkError() reveals, so method4 gives its caller no sign of a failed
     * write.
     */
    public void method4() {
        int value1 = 142736;
        System.out.println(value1);
        int value2 = 242736;
        System.out.println(value2);
        int value3 = 342736;
        System.out.println(value3);
        int value4 = 442736;
        System.out.println(value4);
        int value5 = 542736;
        System.out.println(value5);
        int value6 = 642736;
        System.out.println(value6);
        int value7 = 742736;
        System.out.println(value7);
        int value8 = 842736;
        System.out.println(value8);
        int value9 = 942736;
        System.out.println(value9);
        int value10 = 1042736;
        System.out.println(value10);
        int value11 = 1142736;
        System.out.println(value11);
        int value12 = 1242736;
        System.out.println(value12);
        int value13 = 1342736;
        System.out.println(value13);
        int value14 = 1442736;
        System.out.println(value14);
        int value15 = 1542736;
        System.out.println(value15);
    }

    /**
     * method5 repeats the same fifteen declare-then-print pairs; keeping each print directly after
     * its declaration is what fixes the line order, with value1 first and value15 last.
     */
    public void method5() {
        int value1 = 142736;
        System.out.println(value1);
        int value2 = 242736;
        System.out.println(value2);
        int value3 = 342736;
        System.out.println(value3);
        int value4 = 442736;
        System.out.println(value4);
        int value5 = 542736;
        System.out.println(value5);
        int value6 = 642736;
        System.out.println(value6);
        int value7 = 742736;
        System.out.println(value7);
        int value8 = 842736;
        System.out.println(value8);
        int value9 = 942736;
        System.out.println(value9);
        int value10 = 1042736;
        System.out.println(value10);
        int value11 = 1142736;
        System.out.println(value11);
        int value12 = 1242736;
        System.out.println(value12);
        int value13 = 1342736;
        System.out.println(value13);
        int value14 = 1442736;
        System.out.println(value14);
        int value15 = 1542736;
        System.out.println(value15);
    }

    /**
     * method6 needs no setup before it runs: with no fields and no constructor logic, a freshly
     * created bean prints exactly what a long-used one does.
     */
    public void method6() {
        int value1 = 142736;
        System.out.println(value1);
        int value2 = 242736;
        System.out.println(value2);
        int value3 = 342736;
        System.out.println(value3);
        int value4 = 442736;
        System.out.println(value4);
        int value5 = 542736;
        System.out.println(value5);
        int value6 = 642736;
        System.out.println(value6);
        int value7 = 742736;
        System.out.println(value7);
        int value8 = 842736;
        System.out.println(value8);
        int value9 = 942736;
        System.out.println(value9);
        int value10 = 1042736;
        System.out.println(value10);
        int value11 = 1142736;
        System.out.println(value11);
        int value12 = 1242736;
        System.out.println(value12);
        int value13 = 1342736;
        System.out.println(value13);
        int value14 = 1442736;
        System.out.println(value14);
        int value15 = 1542736;
        System.out.println(value15);
    }

    /**
     * method7's fifteen locals are primitives that exist only for the call, so nothing it computes
     * survives after it returns except the printed text.
     */
    public void method7() {
        int value1 = 142736;
        System.out.println(value1);
        int value2 = 242736;
        System.out.println(value2);
        int value3 = 342736;
        System.out.println(value3);
        int value4 = 442736;
        System.out.println(value4);
        int value5 = 542736;
        System.out.println(value5);
        int value6 = 642736;
        System.out.println(value6);
        int value7 = 742736;
        System.out.println(value7);
        int value8 = 842736;
        System.out.println(value8);
        int value9 = 942736;
        System.out.println(value9);
        int value10 = 1042736;
        System.out.println(value10);
        int value11 = 1142736;
        System.out.println(value11);
        int value12 = 1242736;
        System.out.println(value12);
        int value13 = 1342736;
        System.out.println(value13);
        int value14 = 1442736;
        System.out.println(value14);
        int value15 = 1542736;
        System.out.println(value15);
    }

    /**
     * method8 closes the class; since no method calls another, removing or adding one of these
     * methods leaves the output of the rest unchanged.
     */
    public void method8() {
        int value1 = 142736;
        System.out.println(value1);
        int value2 = 242736;
        System.out.println(value2);
        int value3 = 342736;
        System.out.println(value3);
        int value4 = 442736;
        System.out.println(value4);
        int value5 = 542736;
        System.out.println(value5);
        int value6 = 642736;
        System.out.println(value6);
        int value7 = 742736;
        System.out.println(value7);
        int value8 = 842736;
        System.out.println(value8);
        int value9 = 942736;
        System.out.println(value9);
        int value10 = 1042736;
        System.out.println(value10);
        int value11 = 1142736;
        System.out.println(value11);
        int value12 = 1242736;
        System.out.println(value12);
        int value13 = 1342736;
        System.out.println(value13);
        int value14 = 1442736;
        System.out.println(value14);
        int value15 = 1542736;
        System.out.println(value15);
    }
}
