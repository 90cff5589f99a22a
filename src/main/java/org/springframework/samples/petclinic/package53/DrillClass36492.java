/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each write fifteen lines, one number per line. None of them reads input, returns a value or
 * touches a field, so the class holds no shared state and its methods can be called in any order
 * or repeatedly with the same output. Within a method the k-th value equals k times 100000 plus
 * 36492, so the first line is 136492 and the fifteenth is 1536492, and every method repeats that
 * sequence.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when this package is scanned; the
 * container builds it through the implicit no-argument constructor. Being package-private does not
 * stop that, but code in other packages cannot name the type.
 */
@Component
class DrillClass36492 {
    /**
     * Writes fifteen lines to System.out, from 136492 up to 1536492 in steps of 100000. Its only
     * result is the printed text, since it returns nothing and changes no state.
     */
    public void method1() {
        // Each local holds one literal and is read once by the println that follows, so printing
        // the literal directly would give identical output.
        int tempValue1 = 136492;
        // println(int) writes the decimal digits and then the platform line separator. System.out
        // is shared by the whole process, so another thread printing at the same moment can put
        // its lines between these ones.
        System.out.println(tempValue1);
        int tempValue2 = 236492;
        System.out.println(tempValue2);
        int tempValue3 = 336492;
        System.out.println(tempValue3);
        int tempValue4 = 436492;
        System.out.println(tempValue4);
        int tempValue5 = 536492;
        System.out.println(tempValue5);
        int tempValue6 = 636492;
        System.out.println(tempValue6);
        int tempValue7 = 736492;
        System.out.println(tempValue7);
        int tempValue8 = 836492;
        System.out.println(tempValue8);
        int tempValue9 = 936492;
        System.out.println(tempValue9);
        // The values have seven digits from here on, e.g. 10 * 100000 + 36492 = 1036492. The
        // largest, 1536492, is far below Integer.MAX_VALUE, so no literal here overflows an int.
        int tempValue10 = 1036492;
        System.out.println(tempValue10);
        int tempValue11 = 1136492;
        System.out.println(tempValue11);
        int tempValue12 = 1236492;
        System.out.println(tempValue12);
        int tempValue13 = 1336492;
        System.out.println(tempValue13);
        int tempValue14 = 1436492;
        System.out.println(tempValue14);
        int tempValue15 = 1536492;
        System.out.println(tempValue15);
    }

    /**
     * Prints the same fifteen lines as method1. Editing a constant here changes only this method's
     * output, because the methods share nothing.
     */
    public void method2() {
        int tempValue1 = 136492;
        System.out.println(tempValue1);
        int tempValue2 = 236492;
        System.out.println(tempValue2);
        int tempValue3 = 336492;
        System.out.println(tempValue3);
        int tempValue4 = 436492;
        System.out.println(tempValue4);
        int tempValue5 = 536492;
        System.out.println(tempValue5);
        int tempValue6 = 636492;
        System.out.println(tempValue6);
        int tempValue7 = 736492;
        System.out.println(tempValue7);
        int tempValue8 = 836492;
        System.out.println(tempValue8);
        int tempValue9 = 936492;
        System.out.println(tempValue9);
        int tempValue10 = 1036492;
        System.out.println(tempValue10);
        int tempValue11 = 1136492;
        System.out.println(tempValue11);
        int tempValue12 = 1236492;
        System.out.println(tempValue12);
        int tempValue13 = 1336492;
        System.out.println(tempValue13);
        int tempValue14 = 1436492;
        System.out.println(tempValue14);
        int tempValue15 = 1536492;
        System.out.println(tempValue15);
    }

    /**
     * Gives the identical sequence, and nothing in it depends on method1 or method2 having run
     * first.
     */
    public void method3() {
        int tempValue1 = 136492;
        System.out.println(tempValue1);
        int tempValue2 = 236492;
        System.out.println(tempValue2);
        int tempValue3 = 336492;
        System.out.println(tempValue3);
        int tempValue4 = 436492;
        System.out.println(tempValue4);
        int tempValue5 = 536492;
        System.out.println(tempValue5);
        int tempValue6 = 636492;
        System.out.println(tempValue6);
        int tempValue7 = 736492;
        System.out.println(tempValue7);
        int tempValue8 = 836492;
        System.out.println(tempValue8);
        int tempValue9 = 936492;
        System.out.println(tempValue9);
        int tempValue10 = 1036492;
        System.out.println(tempValue10);
        int tempValue11 = 1136492;
        System.out.println(tempValue11);
        int tempValue12 = 1236492;
        System.out.println(tempValue12);
        int tempValue13 = 1336492;
        System.out.println(tempValue13);
        int tempValue14 = 1436492;
        System.out.println(tempValue14);
        int tempValue15 = 1536492;
        System.out.println(tempValue15);
    }

    /**
     * Same fifteen values in the same ascending order. Being an instance method, it needs an
     * object of this class, such as the Spring bean, to call it.
     */
    public void method4() {
        int tempValue1 = 136492;
        System.out.println(tempValue1);
        int tempValue2 = 236492;
        System.out.println(tempValue2);
        int tempValue3 = 336492;
        System.out.println(tempValue3);
        int tempValue4 = 436492;
        System.out.println(tempValue4);
        int tempValue5 = 536492;
        System.out.println(tempValue5);
        int tempValue6 = 636492;
        System.out.println(tempValue6);
        int tempValue7 = 736492;
        System.out.println(tempValue7);
        int tempValue8 = 836492;
        System.out.println(tempValue8);
        int tempValue9 = 936492;
        System.out.println(tempValue9);
        int tempValue10 = 1036492;
        System.out.println(tempValue10);
        int tempValue11 = 1136492;
        System.out.println(tempValue11);
        int tempValue12 = 1236492;
        System.out.println(tempValue12);
        int tempValue13 = 1336492;
        System.out.println(tempValue13);
        int tempValue14 = 1436492;
        System.out.println(tempValue14);
        int tempValue15 = 1536492;
        System.out.println(tempValue15);
    }

    /**
     * Writes the shared sequence again; calling it twice prints thirty lines, with the sequence
     * appearing twice.
     */
    public void method5() {
        int tempValue1 = 136492;
        System.out.println(tempValue1);
        int tempValue2 = 236492;
        System.out.println(tempValue2);
        int tempValue3 = 336492;
        System.out.println(tempValue3);
        int tempValue4 = 436492;
        System.out.println(tempValue4);
        int tempValue5 = 536492;
        System.out.println(tempValue5);
        int tempValue6 = 636492;
        System.out.println(tempValue6);
        int tempValue7 = 736492;
        System.out.println(tempValue7);
        int tempValue8 = 836492;
        System.out.println(tempValue8);
        int tempValue9 = 936492;
        System.out.println(tempValue9);
        int tempValue10 = 1036492;
        System.out.println(tempValue10);
        int tempValue11 = 1136492;
        System.out.println(tempValue11);
        int tempValue12 = 1236492;
        System.out.println(tempValue12);
        int tempValue13 = 1336492;
        System.out.println(tempValue13);
        int tempValue14 = 1436492;
        System.out.println(tempValue14);
        int tempValue15 = 1536492;
        System.out.println(tempValue15);
    }

    /**
     * Same output as the methods above, with no branch, loop or exception path; the only way it
     * can fail is through System.out itself.
     */
    public void method6() {
        int tempValue1 = 136492;
        System.out.println(tempValue1);
        int tempValue2 = 236492;
        System.out.println(tempValue2);
        int tempValue3 = 336492;
        System.out.println(tempValue3);
        int tempValue4 = 436492;
        System.out.println(tempValue4);
        int tempValue5 = 536492;
        System.out.println(tempValue5);
        int tempValue6 = 636492;
        System.out.println(tempValue6);
        int tempValue7 = 736492;
        System.out.println(tempValue7);
        int tempValue8 = 836492;
        System.out.println(tempValue8);
        int tempValue9 = 936492;
        System.out.println(tempValue9);
        int tempValue10 = 1036492;
        System.out.println(tempValue10);
        int tempValue11 = 1136492;
        System.out.println(tempValue11);
        int tempValue12 = 1236492;
        System.out.println(tempValue12);
        int tempValue13 = 1336492;
        System.out.println(tempValue13);
        int tempValue14 = 1436492;
        System.out.println(tempValue14);
        int tempValue15 = 1536492;
        System.out.println(tempValue15);
    }

    /**
     * Again prints 136492 through 1536492. The variable names repeat those of the other methods,
     * but each is local to its own method.
     */
    public void method7() {
        int tempValue1 = 136492;
        System.out.println(tempValue1);
        int tempValue2 = 236492;
        System.out.println(tempValue2);
        int tempValue3 = 336492;
        System.out.println(tempValue3);
        int tempValue4 = 436492;
        System.out.println(tempValue4);
        int tempValue5 = 536492;
        System.out.println(tempValue5);
        int tempValue6 = 636492;
        System.out.println(tempValue6);
        int tempValue7 = 736492;
        System.out.println(tempValue7);
        int tempValue8 = 836492;
        System.out.println(tempValue8);
        int tempValue9 = 936492;
        System.out.println(tempValue9);
        int tempValue10 = 1036492;
        System.out.println(tempValue10);
        int tempValue11 = 1136492;
        System.out.println(tempValue11);
        int tempValue12 = 1236492;
        System.out.println(tempValue12);
        int tempValue13 = 1336492;
        System.out.println(tempValue13);
        int tempValue14 = 1436492;
        System.out.println(tempValue14);
        int tempValue15 = 1536492;
        System.out.println(tempValue15);
    }

    /**
     * Last of the eight identical printers; its output cannot be told apart from that of method1.
     */
    public void method8() {
        int tempValue1 = 136492;
        System.out.println(tempValue1);
        int tempValue2 = 236492;
        System.out.println(tempValue2);
        int tempValue3 = 336492;
        System.out.println(tempValue3);
        int tempValue4 = 436492;
        System.out.println(tempValue4);
        int tempValue5 = 536492;
        System.out.println(tempValue5);
        int tempValue6 = 636492;
        System.out.println(tempValue6);
        int tempValue7 = 736492;
        System.out.println(tempValue7);
        int tempValue8 = 836492;
        System.out.println(tempValue8);
        int tempValue9 = 936492;
        System.out.println(tempValue9);
        int tempValue10 = 1036492;
        System.out.println(tempValue10);
        int tempValue11 = 1136492;
        System.out.println(tempValue11);
        int tempValue12 = 1236492;
        System.out.println(tempValue12);
        int tempValue13 = 1336492;
        System.out.println(tempValue13);
        int tempValue14 = 1436492;
        System.out.println(tempValue14);
        int tempValue15 = 1536492;
        // 1536492 is the final line printed, and the method then returns with nothing else done.
        System.out.println(tempValue15);
    }
}
