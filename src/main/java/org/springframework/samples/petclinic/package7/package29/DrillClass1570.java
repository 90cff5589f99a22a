/*
 * Writes fixed integer constants to standard output and keeps no state. DrillClass1570 is a Spring
 * @Component without fields. Each of method1 through method8 assigns fifteen int literals to
 * locals and prints each one as soon as it is set. The eight methods print the same fifteen lines,
 * 11570 through 151570. None depends on another, so no call order is required.
 */
package org.springframework.samples.petclinic.package7.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass1570 {

    /**
     * Prints fifteen decimal numbers, one per line. It takes no arguments, returns nothing, and
     * writes identical output on every call.
     */
    public void method1() {
        // Each literal is its variable's index times 10000 plus 1570. Here 1*10000+1570 = 11570,
        // the smallest value printed.
        int value1 = 11570;
        System.out.println(value1);
        int value2 = 21570;
        System.out.println(value2);
        int value3 = 31570;
        System.out.println(value3);
        int value4 = 41570;
        System.out.println(value4);
        int value5 = 51570;
        System.out.println(value5);
        int value6 = 61570;
        System.out.println(value6);
        int value7 = 71570;
        System.out.println(value7);
        int value8 = 81570;
        System.out.println(value8);
        // Indexes 1 to 9 give five-digit values, ending here at 9*10000+1570 = 91570.
        int value9 = 91570;
        System.out.println(value9);
        // Index 10 gives 10*10000+1570 = 101570, the first six-digit line.
        int value10 = 101570;
        System.out.println(value10);
        int value11 = 111570;
        System.out.println(value11);
        int value12 = 121570;
        System.out.println(value12);
        int value13 = 131570;
        System.out.println(value13);
        int value14 = 141570;
        System.out.println(value14);
        // 15*10000+1570 = 151570 is the largest value and lies well inside int range, so there is
        // no overflow.
        int value15 = 151570;
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes. Each method holds its own literals, so changing one
     * method leaves the others' output as it was.
     */
    public void method2() {
        int value1 = 11570;
        System.out.println(value1);
        int value2 = 21570;
        System.out.println(value2);
        int value3 = 31570;
        System.out.println(value3);
        int value4 = 41570;
        System.out.println(value4);
        int value5 = 51570;
        System.out.println(value5);
        int value6 = 61570;
        System.out.println(value6);
        int value7 = 71570;
        System.out.println(value7);
        int value8 = 81570;
        System.out.println(value8);
        int value9 = 91570;
        System.out.println(value9);
        int value10 = 101570;
        System.out.println(value10);
        int value11 = 111570;
        System.out.println(value11);
        int value12 = 121570;
        System.out.println(value12);
        int value13 = 131570;
        System.out.println(value13);
        int value14 = 141570;
        System.out.println(value14);
        int value15 = 151570;
        System.out.println(value15);
    }

    /**
     * System.out is read at each println, so a stream installed with System.setOut before the call
     * receives these fifteen lines.
     */
    public void method3() {
        int value1 = 11570;
        System.out.println(value1);
        int value2 = 21570;
        System.out.println(value2);
        int value3 = 31570;
        System.out.println(value3);
        int value4 = 41570;
        System.out.println(value4);
        int value5 = 51570;
        System.out.println(value5);
        int value6 = 61570;
        System.out.println(value6);
        int value7 = 71570;
        System.out.println(value7);
        int value8 = 81570;
        System.out.println(value8);
        int value9 = 91570;
        System.out.println(value9);
        int value10 = 101570;
        System.out.println(value10);
        int value11 = 111570;
        System.out.println(value11);
        int value12 = 121570;
        System.out.println(value12);
        int value13 = 131570;
        System.out.println(value13);
        int value14 = 141570;
        System.out.println(value14);
        int value15 = 151570;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the number in decimal followed by the line separator, so a call
     * adds fifteen lines.
     */
    public void method4() {
        int value1 = 11570;
        System.out.println(value1);
        int value2 = 21570;
        System.out.println(value2);
        int value3 = 31570;
        System.out.println(value3);
        int value4 = 41570;
        System.out.println(value4);
        int value5 = 51570;
        System.out.println(value5);
        int value6 = 61570;
        System.out.println(value6);
        int value7 = 71570;
        System.out.println(value7);
        int value8 = 81570;
        System.out.println(value8);
        int value9 = 91570;
        System.out.println(value9);
        int value10 = 101570;
        System.out.println(value10);
        int value11 = 111570;
        System.out.println(value11);
        int value12 = 121570;
        System.out.println(value12);
        int value13 = 131570;
        System.out.println(value13);
        int value14 = 141570;
        System.out.println(value14);
        int value15 = 151570;
        System.out.println(value15);
    }

    /**
     * Every value is a local scoped to this call and the bean has no fields. Parallel callers
     * share only System.out, where whole lines from different calls can interleave.
     */
    public void method5() {
        int value1 = 11570;
        System.out.println(value1);
        int value2 = 21570;
        System.out.println(value2);
        int value3 = 31570;
        System.out.println(value3);
        int value4 = 41570;
        System.out.println(value4);
        int value5 = 51570;
        System.out.println(value5);
        int value6 = 61570;
        System.out.println(value6);
        int value7 = 71570;
        System.out.println(value7);
        int value8 = 81570;
        System.out.println(value8);
        int value9 = 91570;
        System.out.println(value9);
        int value10 = 101570;
        System.out.println(value10);
        int value11 = 111570;
        System.out.println(value11);
        int value12 = 121570;
        System.out.println(value12);
        int value13 = 131570;
        System.out.println(value13);
        int value14 = 141570;
        System.out.println(value14);
        int value15 = 151570;
        System.out.println(value15);
    }

    /**
     * With no parameters, there is no null, empty or out-of-range input. The output depends on
     * nothing but the literals below.
     */
    public void method6() {
        int value1 = 11570;
        System.out.println(value1);
        int value2 = 21570;
        System.out.println(value2);
        int value3 = 31570;
        System.out.println(value3);
        int value4 = 41570;
        System.out.println(value4);
        int value5 = 51570;
        System.out.println(value5);
        int value6 = 61570;
        System.out.println(value6);
        int value7 = 71570;
        System.out.println(value7);
        int value8 = 81570;
        System.out.println(value8);
        int value9 = 91570;
        System.out.println(value9);
        int value10 = 101570;
        System.out.println(value10);
        int value11 = 111570;
        System.out.println(value11);
        int value12 = 121570;
        System.out.println(value12);
        int value13 = 131570;
        System.out.println(value13);
        int value14 = 141570;
        System.out.println(value14);
        int value15 = 151570;
        System.out.println(value15);
    }

    /**
     * Printing follows statement order, so moving an assignment-and-print pair moves that number's
     * line in the output.
     */
    public void method7() {
        int value1 = 11570;
        System.out.println(value1);
        int value2 = 21570;
        System.out.println(value2);
        int value3 = 31570;
        System.out.println(value3);
        int value4 = 41570;
        System.out.println(value4);
        int value5 = 51570;
        System.out.println(value5);
        int value6 = 61570;
        System.out.println(value6);
        int value7 = 71570;
        System.out.println(value7);
        int value8 = 81570;
        System.out.println(value8);
        int value9 = 91570;
        System.out.println(value9);
        int value10 = 101570;
        System.out.println(value10);
        int value11 = 111570;
        System.out.println(value11);
        int value12 = 121570;
        System.out.println(value12);
        int value13 = 131570;
        System.out.println(value13);
        int value14 = 141570;
        System.out.println(value14);
        int value15 = 151570;
        System.out.println(value15);
    }

    /**
     * This is the final method, printing the same fifteen lines. Its only effect is the text
     * written to standard output.
     */
    public void method8() {
        int value1 = 11570;
        System.out.println(value1);
        int value2 = 21570;
        System.out.println(value2);
        int value3 = 31570;
        System.out.println(value3);
        int value4 = 41570;
        System.out.println(value4);
        int value5 = 51570;
        System.out.println(value5);
        int value6 = 61570;
        System.out.println(value6);
        int value7 = 71570;
        System.out.println(value7);
        int value8 = 81570;
        System.out.println(value8);
        int value9 = 91570;
        System.out.println(value9);
        int value10 = 101570;
        System.out.println(value10);
        int value11 = 111570;
        System.out.println(value11);
        int value12 = 121570;
        System.out.println(value12);
        int value13 = 131570;
        System.out.println(value13);
        int value14 = 141570;
        System.out.println(value14);
        int value15 = 151570;
        // Every method in this class prints this line last: 151570.
        System.out.println(value15);
    }
}
