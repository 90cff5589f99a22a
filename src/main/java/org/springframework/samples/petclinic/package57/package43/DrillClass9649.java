/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * fields. Each of its eight public methods assigns fifteen int locals and prints each value
 * immediately, giving fifteen ascending decimal lines per call. The methods share no state and
 * take no input, so the call order makes no difference and every call produces the same lines.
 */
package org.springframework.samples.petclinic.package57.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean. It has no constructor
 * parameters or fields, so it needs no wiring. Because it is package-private, code outside this
 * package reaches it only through the container.
 */
@Component
class DrillClass9649 {

    /**
     * Writes fifteen lines, from 19649 up to 159649. The k-th value is k * 10000 + 9649; for
     * example, k = 4 gives 40000 + 9649 = 49649. The largest value, 159649, fits in an int with
     * plenty of room.
     */
    public void method1() {
        int localValue1 = 19649;
        // println(int) prints the decimal text of the value plus the line separator. The result is
        // the same under any locale.
        System.out.println(localValue1);
        int localValue2 = 29649;
        System.out.println(localValue2);
        int localValue3 = 39649;
        System.out.println(localValue3);
        int localValue4 = 49649;
        System.out.println(localValue4);
        int localValue5 = 59649;
        System.out.println(localValue5);
        int localValue6 = 69649;
        System.out.println(localValue6);
        int localValue7 = 79649;
        System.out.println(localValue7);
        int localValue8 = 89649;
        System.out.println(localValue8);
        int localValue9 = 99649;
        System.out.println(localValue9);
        // The index reaches two digits here, so the values grow by one digit: 109649 has six
        // digits, against 99649's five.
        int localValue10 = 109649;
        System.out.println(localValue10);
        int localValue11 = 119649;
        System.out.println(localValue11);
        int localValue12 = 129649;
        System.out.println(localValue12);
        int localValue13 = 139649;
        System.out.println(localValue13);
        int localValue14 = 149649;
        System.out.println(localValue14);
        int localValue15 = 159649;
        // This is the final line of the method, after exactly fifteen println calls.
        System.out.println(localValue15);
    }

    /**
     * Produces output identical to method1. Each method keeps its own copy of the literals, so
     * editing one method's constants leaves the others unchanged.
     */
    public void method2() {
        int localValue1 = 19649;
        System.out.println(localValue1);
        int localValue2 = 29649;
        System.out.println(localValue2);
        int localValue3 = 39649;
        System.out.println(localValue3);
        int localValue4 = 49649;
        System.out.println(localValue4);
        int localValue5 = 59649;
        System.out.println(localValue5);
        int localValue6 = 69649;
        System.out.println(localValue6);
        int localValue7 = 79649;
        System.out.println(localValue7);
        int localValue8 = 89649;
        System.out.println(localValue8);
        int localValue9 = 99649;
        System.out.println(localValue9);
        int localValue10 = 109649;
        System.out.println(localValue10);
        int localValue11 = 119649;
        System.out.println(localValue11);
        int localValue12 = 129649;
        System.out.println(localValue12);
        int localValue13 = 139649;
        System.out.println(localValue13);
        int localValue14 = 149649;
        System.out.println(localValue14);
        int localValue15 = 159649;
        System.out.println(localValue15);
    }

    /**
     * PrintStream reports write failures through checkError instead of throwing IOException. Even
     * if output is lost, this method returns normally.
     */
    public void method3() {
        int localValue1 = 19649;
        System.out.println(localValue1);
        int localValue2 = 29649;
        System.out.println(localValue2);
        int localValue3 = 39649;
        System.out.println(localValue3);
        int localValue4 = 49649;
        System.out.println(localValue4);
        int localValue5 = 59649;
        System.out.println(localValue5);
        int localValue6 = 69649;
        System.out.println(localValue6);
        int localValue7 = 79649;
        System.out.println(localValue7);
        int localValue8 = 89649;
        System.out.println(localValue8);
        int localValue9 = 99649;
        System.out.println(localValue9);
        int localValue10 = 109649;
        System.out.println(localValue10);
        int localValue11 = 119649;
        System.out.println(localValue11);
        int localValue12 = 129649;
        System.out.println(localValue12);
        int localValue13 = 139649;
        System.out.println(localValue13);
        int localValue14 = 149649;
        System.out.println(localValue14);
        int localValue15 = 159649;
        System.out.println(localValue15);
    }

    /**
     * Every value is printed by its own println call. Concurrent callers can therefore have their
     * lines interleaved, while each call still emits its values in ascending order.
     */
    public void method4() {
        int localValue1 = 19649;
        System.out.println(localValue1);
        int localValue2 = 29649;
        System.out.println(localValue2);
        int localValue3 = 39649;
        System.out.println(localValue3);
        int localValue4 = 49649;
        System.out.println(localValue4);
        int localValue5 = 59649;
        System.out.println(localValue5);
        int localValue6 = 69649;
        System.out.println(localValue6);
        int localValue7 = 79649;
        System.out.println(localValue7);
        int localValue8 = 89649;
        System.out.println(localValue8);
        int localValue9 = 99649;
        System.out.println(localValue9);
        int localValue10 = 109649;
        System.out.println(localValue10);
        int localValue11 = 119649;
        System.out.println(localValue11);
        int localValue12 = 129649;
        System.out.println(localValue12);
        int localValue13 = 139649;
        System.out.println(localValue13);
        int localValue14 = 149649;
        System.out.println(localValue14);
        int localValue15 = 159649;
        System.out.println(localValue15);
    }

    /**
     * Each local is used only by the println right after it. Swapping two assignment-and-print
     * pairs changes only the position of those two lines.
     */
    public void method5() {
        int localValue1 = 19649;
        System.out.println(localValue1);
        int localValue2 = 29649;
        System.out.println(localValue2);
        int localValue3 = 39649;
        System.out.println(localValue3);
        int localValue4 = 49649;
        System.out.println(localValue4);
        int localValue5 = 59649;
        System.out.println(localValue5);
        int localValue6 = 69649;
        System.out.println(localValue6);
        int localValue7 = 79649;
        System.out.println(localValue7);
        int localValue8 = 89649;
        System.out.println(localValue8);
        int localValue9 = 99649;
        System.out.println(localValue9);
        int localValue10 = 109649;
        System.out.println(localValue10);
        int localValue11 = 119649;
        System.out.println(localValue11);
        int localValue12 = 129649;
        System.out.println(localValue12);
        int localValue13 = 139649;
        System.out.println(localValue13);
        int localValue14 = 149649;
        System.out.println(localValue14);
        int localValue15 = 159649;
        System.out.println(localValue15);
    }

    /**
     * The same fifteen lines as the other methods: 19649 first, 159649 last.
     */
    public void method6() {
        int localValue1 = 19649;
        System.out.println(localValue1);
        int localValue2 = 29649;
        System.out.println(localValue2);
        int localValue3 = 39649;
        System.out.println(localValue3);
        int localValue4 = 49649;
        System.out.println(localValue4);
        int localValue5 = 59649;
        System.out.println(localValue5);
        int localValue6 = 69649;
        System.out.println(localValue6);
        int localValue7 = 79649;
        System.out.println(localValue7);
        int localValue8 = 89649;
        System.out.println(localValue8);
        int localValue9 = 99649;
        System.out.println(localValue9);
        int localValue10 = 109649;
        System.out.println(localValue10);
        int localValue11 = 119649;
        System.out.println(localValue11);
        int localValue12 = 129649;
        System.out.println(localValue12);
        int localValue13 = 139649;
        System.out.println(localValue13);
        int localValue14 = 149649;
        System.out.println(localValue14);
        int localValue15 = 159649;
        System.out.println(localValue15);
    }

    /**
     * No value outlives the call and the bean keeps nothing between calls. Running this method
     * again always prints the same sequence.
     */
    public void method7() {
        int localValue1 = 19649;
        System.out.println(localValue1);
        int localValue2 = 29649;
        System.out.println(localValue2);
        int localValue3 = 39649;
        System.out.println(localValue3);
        int localValue4 = 49649;
        System.out.println(localValue4);
        int localValue5 = 59649;
        System.out.println(localValue5);
        int localValue6 = 69649;
        System.out.println(localValue6);
        int localValue7 = 79649;
        System.out.println(localValue7);
        int localValue8 = 89649;
        System.out.println(localValue8);
        int localValue9 = 99649;
        System.out.println(localValue9);
        int localValue10 = 109649;
        System.out.println(localValue10);
        int localValue11 = 119649;
        System.out.println(localValue11);
        int localValue12 = 129649;
        System.out.println(localValue12);
        int localValue13 = 139649;
        System.out.println(localValue13);
        int localValue14 = 149649;
        System.out.println(localValue14);
        int localValue15 = 159649;
        System.out.println(localValue15);
    }

    /**
     * This is the last method of the class. It ends with 159649 (k = 15: 150000 + 9649), the same
     * final value as every other method here.
     */
    public void method8() {
        int localValue1 = 19649;
        System.out.println(localValue1);
        int localValue2 = 29649;
        System.out.println(localValue2);
        int localValue3 = 39649;
        System.out.println(localValue3);
        int localValue4 = 49649;
        System.out.println(localValue4);
        int localValue5 = 59649;
        System.out.println(localValue5);
        int localValue6 = 69649;
        System.out.println(localValue6);
        int localValue7 = 79649;
        System.out.println(localValue7);
        int localValue8 = 89649;
        System.out.println(localValue8);
        int localValue9 = 99649;
        System.out.println(localValue9);
        int localValue10 = 109649;
        System.out.println(localValue10);
        int localValue11 = 119649;
        System.out.println(localValue11);
        int localValue12 = 129649;
        System.out.println(localValue12);
        int localValue13 = 139649;
        System.out.println(localValue13);
        int localValue14 = 149649;
        System.out.println(localValue14);
        int localValue15 = 159649;
        System.out.println(localValue15);
    }
}
