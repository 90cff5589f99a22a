/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods assigns fifteen int locals in turn and prints each one at once, so a call
 * writes fifteen ascending lines. No fields exist, so the methods share no state, need no call
 * order and give the same output on every call. The values follow k * 100000 + 42731 for k from 1
 * to 15, running from 142731 up to 1542731.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass42731 {

    /**
     * Takes no input and returns nothing, so null, empty or bad arguments cannot arise; the
     * fifteen console lines are its only effect.
     */
    public void method1(){
        // Printing each local right after it is assigned keeps the output in declaration order;
        // for k = 1, 1 * 100000 + 42731 = 142731.
        int logVal1 = 142731;
        System.out.println(logVal1);
        int logVal2 = 242731;
        System.out.println(logVal2);
        int logVal3 = 342731;
        System.out.println(logVal3);
        int logVal4 = 442731;
        System.out.println(logVal4);
        int logVal5 = 542731;
        System.out.println(logVal5);
        int logVal6 = 642731;
        System.out.println(logVal6);
        int logVal7 = 742731;
        System.out.println(logVal7);
        int logVal8 = 842731;
        System.out.println(logVal8);
        // 942731 (k = 9) is the last six-digit value; next comes 10 * 100000 + 42731 = 1042731
        // with seven digits, so output lines grow by one character from this point.
        int logVal9 = 942731;
        System.out.println(logVal9);
        int logVal10 = 1042731;
        System.out.println(logVal10);
        int logVal11 = 1142731;
        System.out.println(logVal11);
        int logVal12 = 1242731;
        System.out.println(logVal12);
        int logVal13 = 1342731;
        System.out.println(logVal13);
        int logVal14 = 1442731;
        System.out.println(logVal14);
        // The top value, 15 * 100000 + 42731 = 1542731, is far below Integer.MAX_VALUE of
        // 2147483647, so plain int holds every literal here without overflow.
        int logVal15 = 1542731;
        System.out.println(logVal15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the console cannot tell the two
     * calls apart.
     */
    public void method2(){
        int logVal1 = 142731;
        System.out.println(logVal1);
        int logVal2 = 242731;
        System.out.println(logVal2);
        int logVal3 = 342731;
        System.out.println(logVal3);
        int logVal4 = 442731;
        System.out.println(logVal4);
        int logVal5 = 542731;
        System.out.println(logVal5);
        int logVal6 = 642731;
        System.out.println(logVal6);
        int logVal7 = 742731;
        System.out.println(logVal7);
        int logVal8 = 842731;
        System.out.println(logVal8);
        int logVal9 = 942731;
        System.out.println(logVal9);
        int logVal10 = 1042731;
        System.out.println(logVal10);
        int logVal11 = 1142731;
        System.out.println(logVal11);
        int logVal12 = 1242731;
        System.out.println(logVal12);
        int logVal13 = 1342731;
        System.out.println(logVal13);
        int logVal14 = 1442731;
        System.out.println(logVal14);
        int logVal15 = 1542731;
        System.out.println(logVal15);
    }

    /**
     * Holds its own copy of the literals, so editing a value here changes only this method's
     * output and leaves the seven others unchanged.
     */
    public void method3(){
        int logVal1 = 142731;
        System.out.println(logVal1);
        int logVal2 = 242731;
        System.out.println(logVal2);
        int logVal3 = 342731;
        System.out.println(logVal3);
        int logVal4 = 442731;
        System.out.println(logVal4);
        int logVal5 = 542731;
        System.out.println(logVal5);
        int logVal6 = 642731;
        System.out.println(logVal6);
        int logVal7 = 742731;
        System.out.println(logVal7);
        int logVal8 = 842731;
        System.out.println(logVal8);
        int logVal9 = 942731;
        System.out.println(logVal9);
        int logVal10 = 1042731;
        System.out.println(logVal10);
        int logVal11 = 1142731;
        System.out.println(logVal11);
        int logVal12 = 1242731;
        System.out.println(logVal12);
        int logVal13 = 1342731;
        System.out.println(logVal13);
        int logVal14 = 1442731;
        System.out.println(logVal14);
        int logVal15 = 1542731;
        System.out.println(logVal15);
    }

    /**
     * Neither reads nor writes anything another method uses, so it may run in any order relative
     * to them with identical output.
     */
    public void method4(){
        int logVal1 = 142731;
        System.out.println(logVal1);
        int logVal2 = 242731;
        System.out.println(logVal2);
        int logVal3 = 342731;
        System.out.println(logVal3);
        int logVal4 = 442731;
        System.out.println(logVal4);
        int logVal5 = 542731;
        System.out.println(logVal5);
        int logVal6 = 642731;
        System.out.println(logVal6);
        int logVal7 = 742731;
        System.out.println(logVal7);
        int logVal8 = 842731;
        System.out.println(logVal8);
        int logVal9 = 942731;
        System.out.println(logVal9);
        int logVal10 = 1042731;
        System.out.println(logVal10);
        int logVal11 = 1142731;
        System.out.println(logVal11);
        int logVal12 = 1242731;
        System.out.println(logVal12);
        int logVal13 = 1342731;
        System.out.println(logVal13);
        int logVal14 = 1442731;
        System.out.println(logVal14);
        int logVal15 = 1542731;
        System.out.println(logVal15);
    }

    /**
     * Writes 142731 through 1542731; each println produces a complete line, but lines from
     * concurrent calls on the shared instance can interleave.
     */
    public void method5(){
        int logVal1 = 142731;
        System.out.println(logVal1);
        int logVal2 = 242731;
        System.out.println(logVal2);
        int logVal3 = 342731;
        System.out.println(logVal3);
        int logVal4 = 442731;
        System.out.println(logVal4);
        int logVal5 = 542731;
        System.out.println(logVal5);
        int logVal6 = 642731;
        System.out.println(logVal6);
        int logVal7 = 742731;
        System.out.println(logVal7);
        int logVal8 = 842731;
        System.out.println(logVal8);
        int logVal9 = 942731;
        System.out.println(logVal9);
        int logVal10 = 1042731;
        System.out.println(logVal10);
        int logVal11 = 1142731;
        System.out.println(logVal11);
        int logVal12 = 1242731;
        System.out.println(logVal12);
        int logVal13 = 1342731;
        System.out.println(logVal13);
        int logVal14 = 1442731;
        System.out.println(logVal14);
        int logVal15 = 1542731;
        System.out.println(logVal15);
    }

    /**
     * Consecutive values always differ by 100000, for instance 742731 - 642731 = 100000.
     */
    public void method6(){
        int logVal1 = 142731;
        System.out.println(logVal1);
        int logVal2 = 242731;
        System.out.println(logVal2);
        int logVal3 = 342731;
        System.out.println(logVal3);
        int logVal4 = 442731;
        System.out.println(logVal4);
        int logVal5 = 542731;
        System.out.println(logVal5);
        int logVal6 = 642731;
        System.out.println(logVal6);
        int logVal7 = 742731;
        System.out.println(logVal7);
        int logVal8 = 842731;
        System.out.println(logVal8);
        int logVal9 = 942731;
        System.out.println(logVal9);
        int logVal10 = 1042731;
        System.out.println(logVal10);
        int logVal11 = 1142731;
        System.out.println(logVal11);
        int logVal12 = 1242731;
        System.out.println(logVal12);
        int logVal13 = 1342731;
        System.out.println(logVal13);
        int logVal14 = 1442731;
        System.out.println(logVal14);
        int logVal15 = 1542731;
        System.out.println(logVal15);
    }

    /**
     * The names logVal1 to logVal15 are local to this body, so they do not conflict with the
     * identical names in the other methods.
     */
    public void method7(){
        int logVal1 = 142731;
        System.out.println(logVal1);
        int logVal2 = 242731;
        System.out.println(logVal2);
        int logVal3 = 342731;
        System.out.println(logVal3);
        int logVal4 = 442731;
        System.out.println(logVal4);
        int logVal5 = 542731;
        System.out.println(logVal5);
        int logVal6 = 642731;
        System.out.println(logVal6);
        int logVal7 = 742731;
        System.out.println(logVal7);
        int logVal8 = 842731;
        System.out.println(logVal8);
        int logVal9 = 942731;
        System.out.println(logVal9);
        int logVal10 = 1042731;
        System.out.println(logVal10);
        int logVal11 = 1142731;
        System.out.println(logVal11);
        int logVal12 = 1242731;
        System.out.println(logVal12);
        int logVal13 = 1342731;
        System.out.println(logVal13);
        int logVal14 = 1442731;
        System.out.println(logVal14);
        int logVal15 = 1542731;
        System.out.println(logVal15);
    }

    /**
     * Eighth and last copy of the sequence; it takes no input and finishes after its fifteenth
     * println.
     */
    public void method8(){
        int logVal1 = 142731;
        System.out.println(logVal1);
        int logVal2 = 242731;
        System.out.println(logVal2);
        int logVal3 = 342731;
        System.out.println(logVal3);
        int logVal4 = 442731;
        System.out.println(logVal4);
        int logVal5 = 542731;
        System.out.println(logVal5);
        int logVal6 = 642731;
        System.out.println(logVal6);
        int logVal7 = 742731;
        System.out.println(logVal7);
        int logVal8 = 842731;
        System.out.println(logVal8);
        int logVal9 = 942731;
        System.out.println(logVal9);
        int logVal10 = 1042731;
        System.out.println(logVal10);
        int logVal11 = 1142731;
        System.out.println(logVal11);
        int logVal12 = 1242731;
        System.out.println(logVal12);
        int logVal13 = 1342731;
        System.out.println(logVal13);
        int logVal14 = 1442731;
        System.out.println(logVal14);
        int logVal15 = 1542731;
        // Prints 1542731, the same final line that every method of this class writes.
        System.out.println(logVal15);
    }

}
