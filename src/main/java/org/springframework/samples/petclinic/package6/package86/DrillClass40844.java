/*
 * Prints fixed integer values to standard output and does nothing else. Spring registers the class
 * as a bean, and its eight public methods each print the same fifteen numbers, one per line, in
 * ascending order. No fields, parameters or return values exist, so the methods share no state and
 * can be called in any order or not at all.
 */
package org.springframework.samples.petclinic.package6.package86;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package creates an instance through the implicit no-argument
 * constructor, since none is declared. The class is package-private, which does not stop Spring
 * from instantiating it. Because it holds no fields, one shared bean behaves the same for every
 * caller.
 */
@Component
class DrillClass40844 {

    /**
     * Takes no input and reads no state, so each call prints exactly the same fifteen lines. For
     * example, the first line is 140844 and the last is 1540844.
     */
    public void method1() {
        // Despite the name, this and the other instanceValue variables are locals that disappear
        // when the method returns, and each is printed once. The values follow k * 100000 + 40844
        // for k from 1 to 15, so k = 1 gives 140844 and k = 3 gives 340844.
        int instanceValue1 = 140844;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(instanceValue1);
        int instanceValue2 = 240844;
        System.out.println(instanceValue2);
        int instanceValue3 = 340844;
        System.out.println(instanceValue3);
        int instanceValue4 = 440844;
        System.out.println(instanceValue4);
        int instanceValue5 = 540844;
        System.out.println(instanceValue5);
        int instanceValue6 = 640844;
        System.out.println(instanceValue6);
        int instanceValue7 = 740844;
        System.out.println(instanceValue7);
        int instanceValue8 = 840844;
        System.out.println(instanceValue8);
        int instanceValue9 = 940844;
        System.out.println(instanceValue9);
        // From this value on, the numbers have seven digits (10 * 100000 + 40844 = 1040844), so
        // each printed line is one character longer than the nine before it.
        int instanceValue10 = 1040844;
        System.out.println(instanceValue10);
        int instanceValue11 = 1140844;
        System.out.println(instanceValue11);
        int instanceValue12 = 1240844;
        System.out.println(instanceValue12);
        int instanceValue13 = 1340844;
        System.out.println(instanceValue13);
        int instanceValue14 = 1440844;
        System.out.println(instanceValue14);
        // 1540844 is the largest value printed, far below Integer.MAX_VALUE (2147483647), so no
        // int arithmetic or overflow is involved anywhere.
        int instanceValue15 = 1540844;
        System.out.println(instanceValue15);
    }

    /**
     * Prints the same sequence as method1, value for value. If two threads call any of these
     * methods at once, their lines can interleave, because each value goes out in a separate
     * println call.
     */
    public void method2() {
        int instanceValue1 = 140844;
        System.out.println(instanceValue1);
        int instanceValue2 = 240844;
        System.out.println(instanceValue2);
        int instanceValue3 = 340844;
        System.out.println(instanceValue3);
        int instanceValue4 = 440844;
        System.out.println(instanceValue4);
        int instanceValue5 = 540844;
        System.out.println(instanceValue5);
        int instanceValue6 = 640844;
        System.out.println(instanceValue6);
        int instanceValue7 = 740844;
        System.out.println(instanceValue7);
        int instanceValue8 = 840844;
        System.out.println(instanceValue8);
        int instanceValue9 = 940844;
        System.out.println(instanceValue9);
        int instanceValue10 = 1040844;
        System.out.println(instanceValue10);
        int instanceValue11 = 1140844;
        System.out.println(instanceValue11);
        int instanceValue12 = 1240844;
        System.out.println(instanceValue12);
        int instanceValue13 = 1340844;
        System.out.println(instanceValue13);
        int instanceValue14 = 1440844;
        System.out.println(instanceValue14);
        int instanceValue15 = 1540844;
        System.out.println(instanceValue15);
    }

    /**
     * Output is identical to the other methods, so a change to one value here will not show up in
     * method1, method2 or the rest unless each method is edited as well.
     */
    public void method3() {
        int instanceValue1 = 140844;
        System.out.println(instanceValue1);
        int instanceValue2 = 240844;
        System.out.println(instanceValue2);
        int instanceValue3 = 340844;
        System.out.println(instanceValue3);
        int instanceValue4 = 440844;
        System.out.println(instanceValue4);
        int instanceValue5 = 540844;
        System.out.println(instanceValue5);
        int instanceValue6 = 640844;
        System.out.println(instanceValue6);
        int instanceValue7 = 740844;
        System.out.println(instanceValue7);
        int instanceValue8 = 840844;
        System.out.println(instanceValue8);
        int instanceValue9 = 940844;
        System.out.println(instanceValue9);
        int instanceValue10 = 1040844;
        System.out.println(instanceValue10);
        int instanceValue11 = 1140844;
        System.out.println(instanceValue11);
        int instanceValue12 = 1240844;
        System.out.println(instanceValue12);
        int instanceValue13 = 1340844;
        System.out.println(instanceValue13);
        int instanceValue14 = 1440844;
        System.out.println(instanceValue14);
        int instanceValue15 = 1540844;
        System.out.println(instanceValue15);
    }

    /**
     * Each call writes fifteen lines to System.out and returns nothing. Nothing in the method
     * itself throws.
     */
    public void method4() {
        int instanceValue1 = 140844;
        System.out.println(instanceValue1);
        int instanceValue2 = 240844;
        System.out.println(instanceValue2);
        int instanceValue3 = 340844;
        System.out.println(instanceValue3);
        int instanceValue4 = 440844;
        System.out.println(instanceValue4);
        int instanceValue5 = 540844;
        System.out.println(instanceValue5);
        int instanceValue6 = 640844;
        System.out.println(instanceValue6);
        int instanceValue7 = 740844;
        System.out.println(instanceValue7);
        int instanceValue8 = 840844;
        System.out.println(instanceValue8);
        int instanceValue9 = 940844;
        System.out.println(instanceValue9);
        int instanceValue10 = 1040844;
        System.out.println(instanceValue10);
        int instanceValue11 = 1140844;
        System.out.println(instanceValue11);
        int instanceValue12 = 1240844;
        System.out.println(instanceValue12);
        int instanceValue13 = 1340844;
        System.out.println(instanceValue13);
        int instanceValue14 = 1440844;
        System.out.println(instanceValue14);
        int instanceValue15 = 1540844;
        System.out.println(instanceValue15);
    }

    /**
     * Declares fresh locals with the same names as the other methods. That compiles because each
     * method has its own scope.
     */
    public void method5() {
        int instanceValue1 = 140844;
        System.out.println(instanceValue1);
        int instanceValue2 = 240844;
        System.out.println(instanceValue2);
        int instanceValue3 = 340844;
        System.out.println(instanceValue3);
        int instanceValue4 = 440844;
        System.out.println(instanceValue4);
        int instanceValue5 = 540844;
        System.out.println(instanceValue5);
        int instanceValue6 = 640844;
        System.out.println(instanceValue6);
        int instanceValue7 = 740844;
        System.out.println(instanceValue7);
        int instanceValue8 = 840844;
        System.out.println(instanceValue8);
        int instanceValue9 = 940844;
        System.out.println(instanceValue9);
        int instanceValue10 = 1040844;
        System.out.println(instanceValue10);
        int instanceValue11 = 1140844;
        System.out.println(instanceValue11);
        int instanceValue12 = 1240844;
        System.out.println(instanceValue12);
        int instanceValue13 = 1340844;
        System.out.println(instanceValue13);
        int instanceValue14 = 1440844;
        System.out.println(instanceValue14);
        int instanceValue15 = 1540844;
        System.out.println(instanceValue15);
    }

    /**
     * Same fifteen values in ascending order, 140844 up to 1540844, each 100000 more than the one
     * before.
     */
    public void method6() {
        int instanceValue1 = 140844;
        System.out.println(instanceValue1);
        int instanceValue2 = 240844;
        System.out.println(instanceValue2);
        int instanceValue3 = 340844;
        System.out.println(instanceValue3);
        int instanceValue4 = 440844;
        System.out.println(instanceValue4);
        int instanceValue5 = 540844;
        System.out.println(instanceValue5);
        int instanceValue6 = 640844;
        System.out.println(instanceValue6);
        int instanceValue7 = 740844;
        System.out.println(instanceValue7);
        int instanceValue8 = 840844;
        System.out.println(instanceValue8);
        int instanceValue9 = 940844;
        System.out.println(instanceValue9);
        int instanceValue10 = 1040844;
        System.out.println(instanceValue10);
        int instanceValue11 = 1140844;
        System.out.println(instanceValue11);
        int instanceValue12 = 1240844;
        System.out.println(instanceValue12);
        int instanceValue13 = 1340844;
        System.out.println(instanceValue13);
        int instanceValue14 = 1440844;
        System.out.println(instanceValue14);
        int instanceValue15 = 1540844;
        System.out.println(instanceValue15);
    }

    /**
     * Has no side effect beyond standard output, so calling it has no effect on the other methods'
     * results.
     */
    public void method7() {
        int instanceValue1 = 140844;
        System.out.println(instanceValue1);
        int instanceValue2 = 240844;
        System.out.println(instanceValue2);
        int instanceValue3 = 340844;
        System.out.println(instanceValue3);
        int instanceValue4 = 440844;
        System.out.println(instanceValue4);
        int instanceValue5 = 540844;
        System.out.println(instanceValue5);
        int instanceValue6 = 640844;
        System.out.println(instanceValue6);
        int instanceValue7 = 740844;
        System.out.println(instanceValue7);
        int instanceValue8 = 840844;
        System.out.println(instanceValue8);
        int instanceValue9 = 940844;
        System.out.println(instanceValue9);
        int instanceValue10 = 1040844;
        System.out.println(instanceValue10);
        int instanceValue11 = 1140844;
        System.out.println(instanceValue11);
        int instanceValue12 = 1240844;
        System.out.println(instanceValue12);
        int instanceValue13 = 1340844;
        System.out.println(instanceValue13);
        int instanceValue14 = 1440844;
        System.out.println(instanceValue14);
        int instanceValue15 = 1540844;
        System.out.println(instanceValue15);
    }

    /**
     * Last of the eight methods, which all print the same lines. Call order among them therefore
     * never changes what appears.
     */
    public void method8() {
        int instanceValue1 = 140844;
        System.out.println(instanceValue1);
        int instanceValue2 = 240844;
        System.out.println(instanceValue2);
        int instanceValue3 = 340844;
        System.out.println(instanceValue3);
        int instanceValue4 = 440844;
        System.out.println(instanceValue4);
        int instanceValue5 = 540844;
        System.out.println(instanceValue5);
        int instanceValue6 = 640844;
        System.out.println(instanceValue6);
        int instanceValue7 = 740844;
        System.out.println(instanceValue7);
        int instanceValue8 = 840844;
        System.out.println(instanceValue8);
        int instanceValue9 = 940844;
        System.out.println(instanceValue9);
        int instanceValue10 = 1040844;
        System.out.println(instanceValue10);
        int instanceValue11 = 1140844;
        System.out.println(instanceValue11);
        int instanceValue12 = 1240844;
        System.out.println(instanceValue12);
        int instanceValue13 = 1340844;
        System.out.println(instanceValue13);
        int instanceValue14 = 1440844;
        System.out.println(instanceValue14);
        int instanceValue15 = 1540844;
        System.out.println(instanceValue15);
    }
}
