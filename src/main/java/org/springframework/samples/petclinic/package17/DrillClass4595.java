/*
 * Writes fixed integer sequences to standard output through System.out.println. The class has
 * eight public no-argument methods, and each one prints the same fifteen int values, one per line.
 * The values follow n*10000 + 4595 for n from 1 to 15, so they run 14595, 24595, and so on up to
 * 154595 in steps of 10000. The class declares no fields, so the methods share no state, need no
 * call order and print the same fifteen lines on every call.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component so classpath scanning can register it as a bean; the class
 * is package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass4595 {

    /**
     * Prints fifteen lines, 14595 through 154595; each local is printed right after it is set, so
     * output order follows declaration order and not the numeric suffix in the local names.
     */
    public void method1() {
    // First value, n = 1: 1*10000 + 4595 = 14595; each later local adds 10000 to the one before.
    int value11 = 14595;
    System.out.println(value11);
    int value12 = 24595;
    System.out.println(value12);
    int value13 = 34595;
    System.out.println(value13);
    int value14 = 44595;
    System.out.println(value14);
    int value15 = 54595;
    System.out.println(value15);
    int value16 = 64595;
    System.out.println(value16);
    int value17 = 74595;
    System.out.println(value17);
    int value18 = 84595;
    System.out.println(value18);
    int value19 = 94595;
    System.out.println(value19);
    // Named value10 but holds the tenth value of the run: n = 10 gives 10*10000 + 4595 = 104595,
    // the first six-digit number printed.
    int value10 = 104595;
    System.out.println(value10);
    int value21 = 114595;
    System.out.println(value21);
    int value22 = 124595;
    System.out.println(value22);
    int value23 = 134595;
    System.out.println(value23);
    int value24 = 144595;
    System.out.println(value24);
    int value25 = 154595;
    // Last and largest value, 15*10000 + 4595 = 154595, far below the int maximum of 2147483647,
    // so no literal here can overflow.
    System.out.println(value25);
    }

    /**
     * Prints the same fifteen lines as method1; locals are scoped to their own method, so reusing
     * the names value11 to value25 causes no clash.
     */
    public void method2() {
    int value11 = 14595;
    System.out.println(value11);
    int value12 = 24595;
    System.out.println(value12);
    int value13 = 34595;
    System.out.println(value13);
    int value14 = 44595;
    System.out.println(value14);
    int value15 = 54595;
    System.out.println(value15);
    int value16 = 64595;
    System.out.println(value16);
    int value17 = 74595;
    System.out.println(value17);
    int value18 = 84595;
    System.out.println(value18);
    int value19 = 94595;
    System.out.println(value19);
    int value10 = 104595;
    System.out.println(value10);
    int value21 = 114595;
    System.out.println(value21);
    int value22 = 124595;
    System.out.println(value22);
    int value23 = 134595;
    System.out.println(value23);
    int value24 = 144595;
    System.out.println(value24);
    int value25 = 154595;
    System.out.println(value25);
    }

    /**
     * Same output again; each method holds its own literals, so changing a constant here changes
     * only this method's output.
     */
    public void method3() {
    int value11 = 14595;
    System.out.println(value11);
    int value12 = 24595;
    System.out.println(value12);
    int value13 = 34595;
    System.out.println(value13);
    int value14 = 44595;
    System.out.println(value14);
    int value15 = 54595;
    System.out.println(value15);
    int value16 = 64595;
    System.out.println(value16);
    int value17 = 74595;
    System.out.println(value17);
    int value18 = 84595;
    System.out.println(value18);
    int value19 = 94595;
    System.out.println(value19);
    int value10 = 104595;
    System.out.println(value10);
    int value21 = 114595;
    System.out.println(value21);
    int value22 = 124595;
    System.out.println(value22);
    int value23 = 134595;
    System.out.println(value23);
    int value24 = 144595;
    System.out.println(value24);
    int value25 = 154595;
    System.out.println(value25);
    }

    /**
     * Repeats the fifteen prints unchanged; a call writes exactly fifteen lines and returns
     * nothing.
     */
    public void method4() {
    int value11 = 14595;
    System.out.println(value11);
    int value12 = 24595;
    System.out.println(value12);
    int value13 = 34595;
    System.out.println(value13);
    int value14 = 44595;
    System.out.println(value14);
    int value15 = 54595;
    System.out.println(value15);
    int value16 = 64595;
    System.out.println(value16);
    int value17 = 74595;
    System.out.println(value17);
    int value18 = 84595;
    System.out.println(value18);
    int value19 = 94595;
    System.out.println(value19);
    int value10 = 104595;
    System.out.println(value10);
    int value21 = 114595;
    System.out.println(value21);
    int value22 = 124595;
    System.out.println(value22);
    int value23 = 134595;
    System.out.println(value23);
    int value24 = 144595;
    System.out.println(value24);
    int value25 = 154595;
    System.out.println(value25);
    }

    /**
     * Same sequence, 14595 up to 154595 in steps of 10000.
     */
    public void method5() {
    int value11 = 14595;
    System.out.println(value11);
    int value12 = 24595;
    System.out.println(value12);
    int value13 = 34595;
    System.out.println(value13);
    int value14 = 44595;
    System.out.println(value14);
    int value15 = 54595;
    System.out.println(value15);
    int value16 = 64595;
    System.out.println(value16);
    int value17 = 74595;
    System.out.println(value17);
    int value18 = 84595;
    System.out.println(value18);
    int value19 = 94595;
    System.out.println(value19);
    int value10 = 104595;
    System.out.println(value10);
    int value21 = 114595;
    System.out.println(value21);
    int value22 = 124595;
    System.out.println(value22);
    int value23 = 134595;
    System.out.println(value23);
    int value24 = 144595;
    System.out.println(value24);
    int value25 = 154595;
    System.out.println(value25);
    }

    /**
     * Same fifteen lines; nothing here reads input or fields, so the output never depends on
     * earlier calls.
     */
    public void method6() {
    int value11 = 14595;
    System.out.println(value11);
    int value12 = 24595;
    System.out.println(value12);
    int value13 = 34595;
    System.out.println(value13);
    int value14 = 44595;
    System.out.println(value14);
    int value15 = 54595;
    System.out.println(value15);
    int value16 = 64595;
    System.out.println(value16);
    int value17 = 74595;
    System.out.println(value17);
    int value18 = 84595;
    System.out.println(value18);
    int value19 = 94595;
    System.out.println(value19);
    int value10 = 104595;
    System.out.println(value10);
    int value21 = 114595;
    System.out.println(value21);
    int value22 = 124595;
    System.out.println(value22);
    int value23 = 134595;
    System.out.println(value23);
    int value24 = 144595;
    System.out.println(value24);
    int value25 = 154595;
    System.out.println(value25);
    }

    /**
     * Identical body; value19 (94595) is printed before value10 (104595), matching the order the
     * values rise.
     */
    public void method7() {
    int value11 = 14595;
    System.out.println(value11);
    int value12 = 24595;
    System.out.println(value12);
    int value13 = 34595;
    System.out.println(value13);
    int value14 = 44595;
    System.out.println(value14);
    int value15 = 54595;
    System.out.println(value15);
    int value16 = 64595;
    System.out.println(value16);
    int value17 = 74595;
    System.out.println(value17);
    int value18 = 84595;
    System.out.println(value18);
    int value19 = 94595;
    System.out.println(value19);
    int value10 = 104595;
    System.out.println(value10);
    int value21 = 114595;
    System.out.println(value21);
    int value22 = 124595;
    System.out.println(value22);
    int value23 = 134595;
    System.out.println(value23);
    int value24 = 144595;
    System.out.println(value24);
    int value25 = 154595;
    System.out.println(value25);
    }

    /**
     * Final copy of the sequence; it ends with 154595 like the other seven methods.
     */
    public void method8() {
    int value11 = 14595;
    System.out.println(value11);
    int value12 = 24595;
    System.out.println(value12);
    int value13 = 34595;
    System.out.println(value13);
    int value14 = 44595;
    System.out.println(value14);
    int value15 = 54595;
    System.out.println(value15);
    int value16 = 64595;
    System.out.println(value16);
    int value17 = 74595;
    System.out.println(value17);
    int value18 = 84595;
    System.out.println(value18);
    int value19 = 94595;
    System.out.println(value19);
    int value10 = 104595;
    System.out.println(value10);
    int value21 = 114595;
    System.out.println(value21);
    int value22 = 124595;
    System.out.println(value22);
    int value23 = 134595;
    System.out.println(value23);
    int value24 = 144595;
    System.out.println(value24);
    int value25 = 154595;
    System.out.println(value25);
    }

}
