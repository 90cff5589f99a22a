/*
 * Prints fixed integer constants to standard output, fifteen per method, one number per line. All
 * eight public methods print the same sequence, 134102, 234102 and so on up to 1534102, so the
 * choice of method makes no difference to the output. The class keeps no fields and the methods
 * read no input and return nothing. Calls therefore need no particular order, and repeating one
 * reproduces the same lines. Spring registers the class as a bean, and that is its only connection
 * to other code.
 */
package org.springframework.samples.petclinic.package44.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up under the derived bean name drillClass34102. Because the
 * class is package-private, only code in this package can refer to the type directly, though
 * Spring can still instantiate it.
 */
@Component
class DrillClass34102 {

    /**
     * Fifteen lines come out. Value k equals k times 100000 plus 34102; for example value2 =
     * 2*100000+34102 = 234102.
     */
    public void method1() {
        int value1 = 134102;
        // Each println(int) call emits the number's decimal digits and then the line separator,
        // one line per call.
        System.out.println(value1);
        int value2 = 234102;
        System.out.println(value2);
        int value3 = 334102;
        System.out.println(value3);
        int value4 = 434102;
        System.out.println(value4);
        int value5 = 534102;
        System.out.println(value5);
        int value6 = 634102;
        System.out.println(value6);
        int value7 = 734102;
        System.out.println(value7);
        int value8 = 834102;
        System.out.println(value8);
        int value9 = 934102;
        System.out.println(value9);
        // From here the numbers are one digit longer: 1034102 has seven characters where 934102
        // had six, so the printed lines are not all the same width.
        int value10 = 1034102;
        System.out.println(value10);
        int value11 = 1134102;
        System.out.println(value11);
        int value12 = 1234102;
        System.out.println(value12);
        int value13 = 1334102;
        System.out.println(value13);
        int value14 = 1434102;
        System.out.println(value14);
        int value15 = 1534102;
        // At 1534102 the largest value still sits well inside int range, so no overflow arises.
        System.out.println(value15);
    }
    /**
     * Repeats method1 exactly. Each method has its own copies of the fifteen literals, so an edit
     * to one method's constants changes only that method's output.
     */
    public void method2() {
        int value1 = 134102;
        System.out.println(value1);
        int value2 = 234102;
        System.out.println(value2);
        int value3 = 334102;
        System.out.println(value3);
        int value4 = 434102;
        System.out.println(value4);
        int value5 = 534102;
        System.out.println(value5);
        int value6 = 634102;
        System.out.println(value6);
        int value7 = 734102;
        System.out.println(value7);
        int value8 = 834102;
        System.out.println(value8);
        int value9 = 934102;
        System.out.println(value9);
        int value10 = 1034102;
        System.out.println(value10);
        int value11 = 1134102;
        System.out.println(value11);
        int value12 = 1234102;
        System.out.println(value12);
        int value13 = 1334102;
        System.out.println(value13);
        int value14 = 1434102;
        System.out.println(value14);
        int value15 = 1534102;
        System.out.println(value15);
    }
    /**
     * Writing to System.out means whatever stream is currently installed there, such as a
     * redirected file or a captured buffer, receives these lines.
     */
    public void method3() {
        int value1 = 134102;
        System.out.println(value1);
        int value2 = 234102;
        System.out.println(value2);
        int value3 = 334102;
        System.out.println(value3);
        int value4 = 434102;
        System.out.println(value4);
        int value5 = 534102;
        System.out.println(value5);
        int value6 = 634102;
        System.out.println(value6);
        int value7 = 734102;
        System.out.println(value7);
        int value8 = 834102;
        System.out.println(value8);
        int value9 = 934102;
        System.out.println(value9);
        int value10 = 1034102;
        System.out.println(value10);
        int value11 = 1134102;
        System.out.println(value11);
        int value12 = 1234102;
        System.out.println(value12);
        int value13 = 1334102;
        System.out.println(value13);
        int value14 = 1434102;
        System.out.println(value14);
        int value15 = 1534102;
        System.out.println(value15);
    }
    /**
     * Concurrent callers may see their lines mixed together, since no synchronization spans the
     * fifteen separate prints.
     */
    public void method4() {
        int value1 = 134102;
        System.out.println(value1);
        int value2 = 234102;
        System.out.println(value2);
        int value3 = 334102;
        System.out.println(value3);
        int value4 = 434102;
        System.out.println(value4);
        int value5 = 534102;
        System.out.println(value5);
        int value6 = 634102;
        System.out.println(value6);
        int value7 = 734102;
        System.out.println(value7);
        int value8 = 834102;
        System.out.println(value8);
        int value9 = 934102;
        System.out.println(value9);
        int value10 = 1034102;
        System.out.println(value10);
        int value11 = 1134102;
        System.out.println(value11);
        int value12 = 1234102;
        System.out.println(value12);
        int value13 = 1334102;
        System.out.println(value13);
        int value14 = 1434102;
        System.out.println(value14);
        int value15 = 1534102;
        System.out.println(value15);
    }
    /**
     * Nothing persists after the call returns because every value is a local variable. A second
     * call prints the identical fifteen lines.
     */
    public void method5() {
        int value1 = 134102;
        System.out.println(value1);
        int value2 = 234102;
        System.out.println(value2);
        int value3 = 334102;
        System.out.println(value3);
        int value4 = 434102;
        System.out.println(value4);
        int value5 = 534102;
        System.out.println(value5);
        int value6 = 634102;
        System.out.println(value6);
        int value7 = 734102;
        System.out.println(value7);
        int value8 = 834102;
        System.out.println(value8);
        int value9 = 934102;
        System.out.println(value9);
        int value10 = 1034102;
        System.out.println(value10);
        int value11 = 1134102;
        System.out.println(value11);
        int value12 = 1234102;
        System.out.println(value12);
        int value13 = 1334102;
        System.out.println(value13);
        int value14 = 1434102;
        System.out.println(value14);
        int value15 = 1534102;
        System.out.println(value15);
    }
    /**
     * The body is straight-line code with no conditions, so all fifteen values are printed every
     * time, in declaration order.
     */
    public void method6() {
        int value1 = 134102;
        System.out.println(value1);
        int value2 = 234102;
        System.out.println(value2);
        int value3 = 334102;
        System.out.println(value3);
        int value4 = 434102;
        System.out.println(value4);
        int value5 = 534102;
        System.out.println(value5);
        int value6 = 634102;
        System.out.println(value6);
        int value7 = 734102;
        System.out.println(value7);
        int value8 = 834102;
        System.out.println(value8);
        int value9 = 934102;
        System.out.println(value9);
        int value10 = 1034102;
        System.out.println(value10);
        int value11 = 1134102;
        System.out.println(value11);
        int value12 = 1234102;
        System.out.println(value12);
        int value13 = 1334102;
        System.out.println(value13);
        int value14 = 1434102;
        System.out.println(value14);
        int value15 = 1534102;
        System.out.println(value15);
    }
    /**
     * Failed writes do not surface here. PrintStream sets an internal error flag rather than
     * throwing, so later prints still run.
     */
    public void method7() {
        int value1 = 134102;
        System.out.println(value1);
        int value2 = 234102;
        System.out.println(value2);
        int value3 = 334102;
        System.out.println(value3);
        int value4 = 434102;
        System.out.println(value4);
        int value5 = 534102;
        System.out.println(value5);
        int value6 = 634102;
        System.out.println(value6);
        int value7 = 734102;
        System.out.println(value7);
        int value8 = 834102;
        System.out.println(value8);
        int value9 = 934102;
        System.out.println(value9);
        int value10 = 1034102;
        System.out.println(value10);
        int value11 = 1134102;
        System.out.println(value11);
        int value12 = 1234102;
        System.out.println(value12);
        int value13 = 1334102;
        System.out.println(value13);
        int value14 = 1434102;
        System.out.println(value14);
        int value15 = 1534102;
        System.out.println(value15);
    }
    /**
     * Like the others, this method's only effect is the printed text; it returns no value.
     */
    public void method8() {
        int value1 = 134102;
        System.out.println(value1);
        int value2 = 234102;
        System.out.println(value2);
        int value3 = 334102;
        System.out.println(value3);
        int value4 = 434102;
        System.out.println(value4);
        int value5 = 534102;
        System.out.println(value5);
        int value6 = 634102;
        System.out.println(value6);
        int value7 = 734102;
        System.out.println(value7);
        int value8 = 834102;
        System.out.println(value8);
        int value9 = 934102;
        System.out.println(value9);
        int value10 = 1034102;
        System.out.println(value10);
        int value11 = 1134102;
        System.out.println(value11);
        int value12 = 1234102;
        System.out.println(value12);
        int value13 = 1334102;
        System.out.println(value13);
        int value14 = 1434102;
        System.out.println(value14);
        int value15 = 1534102;
        System.out.println(value15);
    }
}
