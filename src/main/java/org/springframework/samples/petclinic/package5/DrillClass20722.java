/*
 * Writes constant integers to standard output through eight public no-argument methods on a Spring
 * bean. Every method runs the same fifteen assign-then-print steps, so one call yields fifteen
 * lines from 120722 up to 1520722. No state is shared and no method calls another, so calls may
 * come in any order or be repeated with identical output each time.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning. The class is package-private with no fields, so its
 * single default-scoped instance holds nothing that calls could change.
 */
@Component
class DrillClass20722 {
    /**
     * Produces fifteen output lines in declaration order and returns nothing. Output errors are
     * not thrown here, because PrintStream only sets its internal error flag, which checkError
     * reports.
     */
    public void method1() {
        // Values follow position times 100000 plus 20722. For example, position 1 is 100000 +
        // 20722 = 120722 and position 15 is 1500000 + 20722 = 1520722, both well inside int range.
        int localValue1 = 120722;
        // Uses PrintStream.println(int), which prints the decimal form followed by the platform
        // line separator, so each value sits on its own line.
        System.out.println(localValue1);
        int localValue2 = 220722;
        System.out.println(localValue2);
        int localValue3 = 320722;
        System.out.println(localValue3);
        int localValue4 = 420722;
        System.out.println(localValue4);
        int localValue5 = 520722;
        System.out.println(localValue5);
        int localValue6 = 620722;
        System.out.println(localValue6);
        int localValue7 = 720722;
        System.out.println(localValue7);
        int localValue8 = 820722;
        System.out.println(localValue8);
        int localValue9 = 920722;
        System.out.println(localValue9);
        // 10*100000 + 20722 = 1020722 is the first seven-digit value here; lines from this point
        // are one character wider than the earlier ones.
        int localValue10 = 1020722;
        System.out.println(localValue10);
        int localValue11 = 1120722;
        System.out.println(localValue11);
        int localValue12 = 1220722;
        System.out.println(localValue12);
        int localValue13 = 1320722;
        System.out.println(localValue13);
        int localValue14 = 1420722;
        System.out.println(localValue14);
        int localValue15 = 1520722;
        // The fifteenth and largest value printed by a single call. Nothing after it marks which
        // method produced the run.
        System.out.println(localValue15);
    }

    /**
     * Same sequence as method1, duplicated constant by constant. Changing one method's values
     * requires editing each method separately to keep them alike.
     */
    public void method2() {
        // Because locals live only inside their method, these names repeat across methods without
        // conflict.
        int localValue1 = 120722;
        System.out.println(localValue1);
        int localValue2 = 220722;
        System.out.println(localValue2);
        int localValue3 = 320722;
        System.out.println(localValue3);
        int localValue4 = 420722;
        System.out.println(localValue4);
        int localValue5 = 520722;
        System.out.println(localValue5);
        int localValue6 = 620722;
        System.out.println(localValue6);
        int localValue7 = 720722;
        System.out.println(localValue7);
        int localValue8 = 820722;
        System.out.println(localValue8);
        int localValue9 = 920722;
        System.out.println(localValue9);
        int localValue10 = 1020722;
        System.out.println(localValue10);
        int localValue11 = 1120722;
        System.out.println(localValue11);
        int localValue12 = 1220722;
        System.out.println(localValue12);
        int localValue13 = 1320722;
        System.out.println(localValue13);
        int localValue14 = 1420722;
        System.out.println(localValue14);
        int localValue15 = 1520722;
        System.out.println(localValue15);
    }

    /**
     * Calling this after method2 simply prints the identical fifteen lines again; the order of
     * calls makes no difference to the content.
     */
    public void method3() {
        int localValue1 = 120722;
        System.out.println(localValue1);
        int localValue2 = 220722;
        System.out.println(localValue2);
        int localValue3 = 320722;
        System.out.println(localValue3);
        int localValue4 = 420722;
        System.out.println(localValue4);
        int localValue5 = 520722;
        System.out.println(localValue5);
        int localValue6 = 620722;
        System.out.println(localValue6);
        int localValue7 = 720722;
        System.out.println(localValue7);
        int localValue8 = 820722;
        System.out.println(localValue8);
        int localValue9 = 920722;
        System.out.println(localValue9);
        int localValue10 = 1020722;
        System.out.println(localValue10);
        int localValue11 = 1120722;
        System.out.println(localValue11);
        int localValue12 = 1220722;
        System.out.println(localValue12);
        int localValue13 = 1320722;
        System.out.println(localValue13);
        int localValue14 = 1420722;
        System.out.println(localValue14);
        int localValue15 = 1520722;
        System.out.println(localValue15);
    }

    /**
     * Leaves the bean unchanged, so repeated calls are harmless apart from the extra output.
     */
    public void method4() {
        int localValue1 = 120722;
        System.out.println(localValue1);
        int localValue2 = 220722;
        System.out.println(localValue2);
        int localValue3 = 320722;
        System.out.println(localValue3);
        int localValue4 = 420722;
        System.out.println(localValue4);
        int localValue5 = 520722;
        System.out.println(localValue5);
        int localValue6 = 620722;
        System.out.println(localValue6);
        int localValue7 = 720722;
        System.out.println(localValue7);
        int localValue8 = 820722;
        System.out.println(localValue8);
        int localValue9 = 920722;
        System.out.println(localValue9);
        int localValue10 = 1020722;
        System.out.println(localValue10);
        int localValue11 = 1120722;
        System.out.println(localValue11);
        int localValue12 = 1220722;
        System.out.println(localValue12);
        int localValue13 = 1320722;
        System.out.println(localValue13);
        int localValue14 = 1420722;
        System.out.println(localValue14);
        int localValue15 = 1520722;
        System.out.println(localValue15);
    }

    /**
     * println synchronizes on the stream for each line, so concurrent callers never split a
     * number. Their lines can still mix between calls, though.
     */
    public void method5() {
        int localValue1 = 120722;
        System.out.println(localValue1);
        int localValue2 = 220722;
        System.out.println(localValue2);
        int localValue3 = 320722;
        System.out.println(localValue3);
        int localValue4 = 420722;
        System.out.println(localValue4);
        int localValue5 = 520722;
        System.out.println(localValue5);
        int localValue6 = 620722;
        System.out.println(localValue6);
        int localValue7 = 720722;
        System.out.println(localValue7);
        int localValue8 = 820722;
        System.out.println(localValue8);
        int localValue9 = 920722;
        System.out.println(localValue9);
        int localValue10 = 1020722;
        System.out.println(localValue10);
        int localValue11 = 1120722;
        System.out.println(localValue11);
        int localValue12 = 1220722;
        System.out.println(localValue12);
        int localValue13 = 1320722;
        System.out.println(localValue13);
        int localValue14 = 1420722;
        System.out.println(localValue14);
        int localValue15 = 1520722;
        System.out.println(localValue15);
    }

    /**
     * Depends only on its literal constants and the current System.out, so the same call prints
     * the same lines every time.
     */
    public void method6() {
        int localValue1 = 120722;
        System.out.println(localValue1);
        int localValue2 = 220722;
        System.out.println(localValue2);
        int localValue3 = 320722;
        System.out.println(localValue3);
        int localValue4 = 420722;
        System.out.println(localValue4);
        int localValue5 = 520722;
        System.out.println(localValue5);
        int localValue6 = 620722;
        System.out.println(localValue6);
        int localValue7 = 720722;
        System.out.println(localValue7);
        int localValue8 = 820722;
        System.out.println(localValue8);
        int localValue9 = 920722;
        System.out.println(localValue9);
        int localValue10 = 1020722;
        System.out.println(localValue10);
        int localValue11 = 1120722;
        System.out.println(localValue11);
        int localValue12 = 1220722;
        System.out.println(localValue12);
        int localValue13 = 1320722;
        System.out.println(localValue13);
        int localValue14 = 1420722;
        System.out.println(localValue14);
        int localValue15 = 1520722;
        System.out.println(localValue15);
    }

    /**
     * Keeps the strict pattern of one declaration then one print. Reordering a pair changes the
     * order of the printed lines.
     */
    public void method7() {
        int localValue1 = 120722;
        System.out.println(localValue1);
        int localValue2 = 220722;
        System.out.println(localValue2);
        int localValue3 = 320722;
        System.out.println(localValue3);
        int localValue4 = 420722;
        System.out.println(localValue4);
        int localValue5 = 520722;
        System.out.println(localValue5);
        int localValue6 = 620722;
        System.out.println(localValue6);
        int localValue7 = 720722;
        System.out.println(localValue7);
        int localValue8 = 820722;
        System.out.println(localValue8);
        int localValue9 = 920722;
        System.out.println(localValue9);
        int localValue10 = 1020722;
        System.out.println(localValue10);
        int localValue11 = 1120722;
        System.out.println(localValue11);
        int localValue12 = 1220722;
        System.out.println(localValue12);
        int localValue13 = 1320722;
        System.out.println(localValue13);
        int localValue14 = 1420722;
        System.out.println(localValue14);
        int localValue15 = 1520722;
        System.out.println(localValue15);
    }

    /**
     * Independent of every other method here: it neither calls them nor is called by them.
     */
    public void method8() {
        int localValue1 = 120722;
        System.out.println(localValue1);
        int localValue2 = 220722;
        System.out.println(localValue2);
        int localValue3 = 320722;
        System.out.println(localValue3);
        int localValue4 = 420722;
        System.out.println(localValue4);
        int localValue5 = 520722;
        System.out.println(localValue5);
        int localValue6 = 620722;
        System.out.println(localValue6);
        int localValue7 = 720722;
        System.out.println(localValue7);
        int localValue8 = 820722;
        System.out.println(localValue8);
        int localValue9 = 920722;
        System.out.println(localValue9);
        int localValue10 = 1020722;
        System.out.println(localValue10);
        int localValue11 = 1120722;
        System.out.println(localValue11);
        int localValue12 = 1220722;
        System.out.println(localValue12);
        int localValue13 = 1320722;
        System.out.println(localValue13);
        int localValue14 = 1420722;
        System.out.println(localValue14);
        int localValue15 = 1520722;
        // Closes the last method's output; across all eight methods the class can emit 120 lines.
        System.out.println(localValue15);
    }
}
