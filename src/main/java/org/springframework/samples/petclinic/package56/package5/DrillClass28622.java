/*
 * Prints fixed integer sequences to standard output from eight public methods of a Spring-managed
 * bean, each method writing the same fifteen numbers, one per line, from 128622 up to 1528622. The
 * methods take no arguments, read and write no fields and return nothing. They therefore share no
 * state and can be called in any order or repeatedly, giving identical output each time. The
 * @Component annotation lets Spring's component scanning create and register a single instance,
 * which callers obtain from the context to invoke these methods.
 */
package org.springframework.samples.petclinic.package56.package5;

import org.springframework.stereotype.Component;

/**
 * Drill class 28622
 */
@Component
class DrillClass28622 {

    /**
     * Prints a series of values
     */
    public void method1() {
        // Each literal in this method is its step number times 100000 plus 28622, so value1 is
        // 1*100000+28622 = 128622 and every following value is exactly 100000 larger than the one
        // before.
        int value1= 128622;
        System.out.println(value1);
        int value2= 228622;
        System.out.println(value2);
        int value3= 328622;
        System.out.println(value3);
        int value4= 428622;
        System.out.println(value4);
        int value5= 528622;
        System.out.println(value5);
        int value6= 628622;
        System.out.println(value6);
        int value7= 728622;
        System.out.println(value7);
        int value8= 828622;
        System.out.println(value8);
        int value9= 928622;
        System.out.println(value9);
        // Here the step number reaches two digits: 10*100000+28622 = 1028622, the first
        // seven-digit value. All fifteen values stay far below Integer.MAX_VALUE, so no int
        // overflow can occur.
        int value10= 1028622;
        System.out.println(value10);
        int value11= 1128622;
        System.out.println(value11);
        int value12= 1228622;
        System.out.println(value12);
        int value13= 1328622;
        System.out.println(value13);
        int value14= 1428622;
        System.out.println(value14);
        int value15= 1528622;
        // This last call ends the method after fifteen lines, the largest being 15*100000+28622 =
        // 1528622.
        System.out.println(value15);
    }

    /**
     * Prints a series of values
     */
    public void method2() {
        // Prints the same fifteen values in the same order as method1; the output is fixed at
        // compile time because nothing here depends on input or state.
        int value1= 128622;
        // If several threads call these methods at once, their lines may interleave in the output,
        // because each value is written by a separate println call.
        System.out.println(value1);
        int value2= 228622;
        System.out.println(value2);
        int value3= 328622;
        System.out.println(value3);
        int value4= 428622;
        System.out.println(value4);
        int value5= 528622;
        System.out.println(value5);
        int value6= 628622;
        System.out.println(value6);
        int value7= 728622;
        System.out.println(value7);
        int value8= 828622;
        System.out.println(value8);
        int value9= 928622;
        System.out.println(value9);
        int value10= 1028622;
        System.out.println(value10);
        int value11= 1128622;
        System.out.println(value11);
        int value12= 1228622;
        System.out.println(value12);
        int value13= 1328622;
        System.out.println(value13);
        int value14= 1428622;
        System.out.println(value14);
        int value15= 1528622;
        System.out.println(value15);
    }

    /**
     * Prints a series of values
     */
    public void method3() {
        // method3 repeats the sequence, and each method holds its own literals rather than a
        // shared constant, so changing the numbers means editing every method separately.
        int value1= 128622;
        System.out.println(value1);
        int value2= 228622;
        System.out.println(value2);
        int value3= 328622;
        System.out.println(value3);
        int value4= 428622;
        System.out.println(value4);
        int value5= 528622;
        System.out.println(value5);
        int value6= 628622;
        System.out.println(value6);
        int value7= 728622;
        System.out.println(value7);
        int value8= 828622;
        System.out.println(value8);
        int value9= 928622;
        System.out.println(value9);
        int value10= 1028622;
        System.out.println(value10);
        int value11= 1128622;
        System.out.println(value11);
        int value12= 1228622;
        System.out.println(value12);
        int value13= 1328622;
        System.out.println(value13);
        int value14= 1428622;
        System.out.println(value14);
        int value15= 1528622;
        System.out.println(value15);
    }

    /**
     * Prints a series of values
     */
    public void method4() {
        // No value is returned, so a caller observes this method only through the fifteen lines it
        // adds to standard output.
        int value1= 128622;
        System.out.println(value1);
        int value2= 228622;
        System.out.println(value2);
        int value3= 328622;
        System.out.println(value3);
        int value4= 428622;
        System.out.println(value4);
        int value5= 528622;
        System.out.println(value5);
        int value6= 628622;
        System.out.println(value6);
        int value7= 728622;
        System.out.println(value7);
        int value8= 828622;
        System.out.println(value8);
        int value9= 928622;
        System.out.println(value9);
        int value10= 1028622;
        System.out.println(value10);
        int value11= 1128622;
        System.out.println(value11);
        int value12= 1228622;
        System.out.println(value12);
        int value13= 1328622;
        System.out.println(value13);
        int value14= 1428622;
        System.out.println(value14);
        int value15= 1528622;
        System.out.println(value15);
    }

    /**
     * Prints a series of values
     */
    public void method5() {
        int value1= 128622;
        System.out.println(value1);
        int value2= 228622;
        System.out.println(value2);
        int value3= 328622;
        System.out.println(value3);
        int value4= 428622;
        System.out.println(value4);
        // As in the other methods, value5 here is 5*100000+28622 = 528622, the fifth line printed.
        int value5= 528622;
        System.out.println(value5);
        int value6= 628622;
        System.out.println(value6);
        int value7= 728622;
        System.out.println(value7);
        int value8= 828622;
        System.out.println(value8);
        int value9= 928622;
        System.out.println(value9);
        int value10= 1028622;
        System.out.println(value10);
        int value11= 1128622;
        System.out.println(value11);
        int value12= 1228622;
        System.out.println(value12);
        int value13= 1328622;
        System.out.println(value13);
        int value14= 1428622;
        System.out.println(value14);
        int value15= 1528622;
        System.out.println(value15);
    }

    /**
     * Prints a series of values
     */
    public void method6() {
        // method6 writes the same fifteen lines; calling all eight methods in turn prints 120
        // lines, the sequence repeated eight times.
        int value1= 128622;
        System.out.println(value1);
        int value2= 228622;
        System.out.println(value2);
        int value3= 328622;
        System.out.println(value3);
        int value4= 428622;
        System.out.println(value4);
        int value5= 528622;
        System.out.println(value5);
        int value6= 628622;
        System.out.println(value6);
        int value7= 728622;
        System.out.println(value7);
        int value8= 828622;
        System.out.println(value8);
        int value9= 928622;
        System.out.println(value9);
        int value10= 1028622;
        System.out.println(value10);
        int value11= 1128622;
        System.out.println(value11);
        int value12= 1228622;
        System.out.println(value12);
        int value13= 1328622;
        System.out.println(value13);
        int value14= 1428622;
        System.out.println(value14);
        int value15= 1528622;
        System.out.println(value15);
    }

    /**
     * Prints a series of values
     */
    public void method7() {
        // Invoking method7 on the Spring bean or on an instance built with new gives the same
        // result, since the method touches no injected dependencies.
        int value1= 128622;
        System.out.println(value1);
        int value2= 228622;
        System.out.println(value2);
        int value3= 328622;
        System.out.println(value3);
        int value4= 428622;
        System.out.println(value4);
        int value5= 528622;
        System.out.println(value5);
        int value6= 628622;
        System.out.println(value6);
        int value7= 728622;
        System.out.println(value7);
        int value8= 828622;
        System.out.println(value8);
        int value9= 928622;
        System.out.println(value9);
        int value10= 1028622;
        System.out.println(value10);
        int value11= 1128622;
        System.out.println(value11);
        int value12= 1228622;
        System.out.println(value12);
        int value13= 1328622;
        System.out.println(value13);
        int value14= 1428622;
        System.out.println(value14);
        int value15= 1528622;
        System.out.println(value15);
    }

    /**
     * Prints a series of values
     */
    public void method8() {
        // method8, the last method, prints 128622 first and 1528622 last, exactly as each method
        // before it does.
        int value1= 128622;
        System.out.println(value1);
        int value2= 228622;
        System.out.println(value2);
        int value3= 328622;
        System.out.println(value3);
        int value4= 428622;
        System.out.println(value4);
        int value5= 528622;
        System.out.println(value5);
        int value6= 628622;
        System.out.println(value6);
        int value7= 728622;
        System.out.println(value7);
        int value8= 828622;
        System.out.println(value8);
        int value9= 928622;
        System.out.println(value9);
        int value10= 1028622;
        System.out.println(value10);
        int value11= 1128622;
        System.out.println(value11);
        int value12= 1228622;
        System.out.println(value12);
        int value13= 1328622;
        System.out.println(value13);
        int value14= 1428622;
        System.out.println(value14);
        int value15= 1528622;
        // Output ends here; the method leaves no state behind, so calling it again prints the same
        // fifteen lines.
        System.out.println(value15);
    }
}
