/*
 * Prints fixed integer sequences to standard output from a Spring bean that holds no fields. Each
 * of its eight public methods assigns fifteen constants in turn to one local int and prints it
 * after every assignment, so one call writes fifteen lines and returns nothing. No method reads
 * input or shared state, so the methods can run in any order and any number of times, and every
 * call prints the same lines.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass2600 {
    /**
     * Prints 12600 through 152600: the k-th value is k*10000 + 2600, so k=1 gives 12600 and k=15
     * gives 152600, well inside the int range.
     */
    public void method1() {
        int temp = 12600;
        System.out.println(temp);

        // The same local is overwritten at each step, so every println must follow its assignment;
        // moving a print above its assignment would repeat the previous value.
        temp = 22600;
        System.out.println(temp);

        temp = 32600;
        System.out.println(temp);

        temp = 42600;
        System.out.println(temp);

        temp = 52600;
        System.out.println(temp);

        temp = 62600;
        System.out.println(temp);

        temp = 72600;
        System.out.println(temp);

        temp = 82600;
        System.out.println(temp);

        temp = 92600;
        System.out.println(temp);

        temp = 102600;
        System.out.println(temp);

        temp = 112600;
        System.out.println(temp);

        temp = 122600;
        System.out.println(temp);

        temp = 132600;
        System.out.println(temp);

        temp = 142600;
        System.out.println(temp);

        temp = 152600;
        // Last print of the method; the local goes out of scope here and nothing is returned, so
        // the console lines are the only result.
        System.out.println(temp);
    }

    /**
     * Its output matches method1 line for line, so calling both writes the fifteen-value sequence
     * twice, thirty lines in all.
     */
    public void method2() {
        int temp = 12600;
        System.out.println(temp);

        temp = 22600;
        System.out.println(temp);

        temp = 32600;
        System.out.println(temp);

        temp = 42600;
        System.out.println(temp);

        temp = 52600;
        System.out.println(temp);

        temp = 62600;
        System.out.println(temp);

        temp = 72600;
        System.out.println(temp);

        temp = 82600;
        System.out.println(temp);

        temp = 92600;
        System.out.println(temp);

        temp = 102600;
        System.out.println(temp);

        temp = 112600;
        System.out.println(temp);

        temp = 122600;
        System.out.println(temp);

        temp = 132600;
        System.out.println(temp);

        temp = 142600;
        System.out.println(temp);

        temp = 152600;
        System.out.println(temp);
    }

    /**
     * Touches no field, so a call here changes no object state that another method or a later call
     * could observe.
     */
    public void method3() {
        int temp = 12600;
        System.out.println(temp);

        temp = 22600;
        System.out.println(temp);

        temp = 32600;
        System.out.println(temp);

        temp = 42600;
        System.out.println(temp);

        temp = 52600;
        System.out.println(temp);

        temp = 62600;
        System.out.println(temp);

        temp = 72600;
        System.out.println(temp);

        temp = 82600;
        System.out.println(temp);

        temp = 92600;
        System.out.println(temp);

        temp = 102600;
        System.out.println(temp);

        temp = 112600;
        System.out.println(temp);

        temp = 122600;
        System.out.println(temp);

        temp = 132600;
        System.out.println(temp);

        temp = 142600;
        System.out.println(temp);

        temp = 152600;
        System.out.println(temp);
    }

    /**
     * println(int) writes the value as plain decimal digits with no grouping, then the line
     * separator, so 102600 appears as 102600.
     */
    public void method4() {
        int temp = 12600;
        System.out.println(temp);

        temp = 22600;
        System.out.println(temp);

        temp = 32600;
        System.out.println(temp);

        temp = 42600;
        System.out.println(temp);

        temp = 52600;
        System.out.println(temp);

        temp = 62600;
        System.out.println(temp);

        temp = 72600;
        System.out.println(temp);

        temp = 82600;
        System.out.println(temp);

        temp = 92600;
        System.out.println(temp);

        temp = 102600;
        System.out.println(temp);

        temp = 112600;
        System.out.println(temp);

        temp = 122600;
        System.out.println(temp);

        temp = 132600;
        System.out.println(temp);

        temp = 142600;
        System.out.println(temp);

        temp = 152600;
        System.out.println(temp);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle; PrintStream
     * records write failures for checkError instead of throwing, so the method runs through all
     * fifteen prints.
     */
    public void method5() {
        int temp = 12600;
        System.out.println(temp);

        temp = 22600;
        System.out.println(temp);

        temp = 32600;
        System.out.println(temp);

        temp = 42600;
        System.out.println(temp);

        temp = 52600;
        System.out.println(temp);

        temp = 62600;
        System.out.println(temp);

        temp = 72600;
        System.out.println(temp);

        temp = 82600;
        System.out.println(temp);

        temp = 92600;
        System.out.println(temp);

        temp = 102600;
        System.out.println(temp);

        temp = 112600;
        System.out.println(temp);

        temp = 122600;
        System.out.println(temp);

        temp = 132600;
        System.out.println(temp);

        temp = 142600;
        System.out.println(temp);

        temp = 152600;
        System.out.println(temp);
    }

    /**
     * The first nine values have five digits and the tenth, 102600, is the first with six, so the
     * printed lines get wider partway through.
     */
    public void method6() {
        int temp = 12600;
        System.out.println(temp);

        temp = 22600;
        System.out.println(temp);

        temp = 32600;
        System.out.println(temp);

        temp = 42600;
        System.out.println(temp);

        temp = 52600;
        System.out.println(temp);

        temp = 62600;
        System.out.println(temp);

        temp = 72600;
        System.out.println(temp);

        temp = 82600;
        System.out.println(temp);

        temp = 92600;
        System.out.println(temp);

        temp = 102600;
        System.out.println(temp);

        temp = 112600;
        System.out.println(temp);

        temp = 122600;
        System.out.println(temp);

        temp = 132600;
        System.out.println(temp);

        temp = 142600;
        System.out.println(temp);

        temp = 152600;
        System.out.println(temp);
    }

    /**
     * The bean is a shared singleton, but the only variable lives in the calling thread's stack
     * frame, so concurrent calls each keep their own copy of it.
     */
    public void method7() {
        int temp = 12600;
        System.out.println(temp);

        temp = 22600;
        System.out.println(temp);

        temp = 32600;
        System.out.println(temp);

        temp = 42600;
        System.out.println(temp);

        temp = 52600;
        System.out.println(temp);

        temp = 62600;
        System.out.println(temp);

        temp = 72600;
        System.out.println(temp);

        temp = 82600;
        System.out.println(temp);

        temp = 92600;
        System.out.println(temp);

        temp = 102600;
        System.out.println(temp);

        temp = 112600;
        System.out.println(temp);

        temp = 122600;
        System.out.println(temp);

        temp = 132600;
        System.out.println(temp);

        temp = 142600;
        System.out.println(temp);

        temp = 152600;
        System.out.println(temp);
    }

    /**
     * Last of the eight identical printers; one call to each method writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int temp = 12600;
        System.out.println(temp);

        temp = 22600;
        System.out.println(temp);

        temp = 32600;
        System.out.println(temp);

        temp = 42600;
        System.out.println(temp);

        temp = 52600;
        System.out.println(temp);

        temp = 62600;
        System.out.println(temp);

        temp = 72600;
        System.out.println(temp);

        temp = 82600;
        System.out.println(temp);

        temp = 92600;
        System.out.println(temp);

        temp = 102600;
        System.out.println(temp);

        temp = 112600;
        System.out.println(temp);

        temp = 122600;
        System.out.println(temp);

        temp = 132600;
        System.out.println(temp);

        temp = 142600;
        System.out.println(temp);

        temp = 152600;
        // Fifteenth value, 15*10000 + 2600 = 152600, ends this method's output.
        System.out.println(temp);
    }
}
