/*
 * Prints fixed integers to standard output and nothing else: each of the eight public methods
 * writes the same fifteen decimal lines, in the same order, through System.out.println. No fields
 * exist, so calls share no state, need no setup, and may come in any order or be repeated. The
 * output of one call never depends on an earlier one. Every printed value follows one pattern, k
 * times 100000 plus 15403 for k from 1 to 15, so the first is 115403 and the last is 1515403.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so component scanning that covers this package creates a
 * singleton instance by default. Being package-private does not stop Spring from instantiating it,
 * but code outside the package cannot name the type.
 */
@Component
class DrillClass15403 {
    /**
     * Writes fifteen lines, one per local, each a decimal integer followed by the platform line
     * separator. The locals only hold a value until it is printed, so nothing is kept after the
     * method returns.
     */
    public void method1(){
        // Worked value: k is 1 here, so 1 times 100000 plus 15403 gives 115403. Each later local
        // raises k by one, which adds 100000 each time.
        int value1 = 115403;
        System.out.println(value1);
    int value2 = 215403;
        System.out.println(value2);
    int value3 = 315403;
        System.out.println(value3);
    int value4 = 415403;
        System.out.println(value4);
    int value5 = 515403;
        System.out.println(value5);
    int value6 = 615403;
        System.out.println(value6);
    int value7 = 715403;
        System.out.println(value7);
    int value8 = 815403;
        System.out.println(value8);
    int value9 = 915403;
        System.out.println(value9);
    int value10 = 1015403;
        System.out.println(value10);
    int value11 = 1115403;
        System.out.println(value11);
    int value12 = 1215403;
        System.out.println(value12);
    int value13 = 1315403;
        System.out.println(value13);
    int value14 = 1415403;
        System.out.println(value14);
    int value15 = 1515403;
        System.out.println(value15);
    }
    /**
     * Produces output identical to method1, line for line, so someone reading the console cannot
     * tell which of the two ran. Changing a constant here alone would make them differ.
     */
    public void method2(){
        int value1 = 115403;
        System.out.println(value1);
    int value2 = 215403;
        System.out.println(value2);
    int value3 = 315403;
        System.out.println(value3);
    int value4 = 415403;
        System.out.println(value4);
    int value5 = 515403;
        System.out.println(value5);
    int value6 = 615403;
        System.out.println(value6);
    int value7 = 715403;
        System.out.println(value7);
    int value8 = 815403;
        System.out.println(value8);
    int value9 = 915403;
        System.out.println(value9);
    int value10 = 1015403;
        System.out.println(value10);
    int value11 = 1115403;
        System.out.println(value11);
    int value12 = 1215403;
        System.out.println(value12);
    int value13 = 1315403;
        System.out.println(value13);
    int value14 = 1415403;
        System.out.println(value14);
    int value15 = 1515403;
        System.out.println(value15);
    }
    /**
     * Reuses the names value1 to value15, which is legal because each local is scoped to its own
     * method body and none is a field shared with the other methods.
     */
    public void method3(){
        int value1 = 115403;
        System.out.println(value1);
    int value2 = 215403;
        System.out.println(value2);
    int value3 = 315403;
        System.out.println(value3);
    int value4 = 415403;
        System.out.println(value4);
    int value5 = 515403;
        System.out.println(value5);
    int value6 = 615403;
        System.out.println(value6);
    int value7 = 715403;
        System.out.println(value7);
    int value8 = 815403;
        System.out.println(value8);
    int value9 = 915403;
        System.out.println(value9);
    int value10 = 1015403;
        System.out.println(value10);
    int value11 = 1115403;
        System.out.println(value11);
    int value12 = 1215403;
        System.out.println(value12);
    int value13 = 1315403;
        System.out.println(value13);
    int value14 = 1415403;
        System.out.println(value14);
    int value15 = 1515403;
        System.out.println(value15);
    }
    /**
     * All fifteen constants lie between 115403 and 1515403, far below the int maximum of
     * 2147483647, so no literal overflows when println(int) formats it.
     */
    public void method4(){
        int value1 = 115403;
        System.out.println(value1);
    int value2 = 215403;
        System.out.println(value2);
    int value3 = 315403;
        System.out.println(value3);
    int value4 = 415403;
        System.out.println(value4);
    int value5 = 515403;
        System.out.println(value5);
    int value6 = 615403;
        System.out.println(value6);
    int value7 = 715403;
        System.out.println(value7);
    int value8 = 815403;
        System.out.println(value8);
    int value9 = 915403;
        System.out.println(value9);
    int value10 = 1015403;
        System.out.println(value10);
    int value11 = 1115403;
        System.out.println(value11);
    int value12 = 1215403;
        System.out.println(value12);
    int value13 = 1315403;
        System.out.println(value13);
    int value14 = 1415403;
        System.out.println(value14);
    int value15 = 1515403;
        System.out.println(value15);
    }
    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * handle. The only visible effect of a call is the fifteen lines it prints.
     */
    public void method5(){
        int value1 = 115403;
        System.out.println(value1);
    int value2 = 215403;
        System.out.println(value2);
    int value3 = 315403;
        System.out.println(value3);
    int value4 = 415403;
        System.out.println(value4);
    int value5 = 515403;
        System.out.println(value5);
    int value6 = 615403;
        System.out.println(value6);
    int value7 = 715403;
        System.out.println(value7);
    int value8 = 815403;
        System.out.println(value8);
    int value9 = 915403;
        System.out.println(value9);
    int value10 = 1015403;
        System.out.println(value10);
    int value11 = 1115403;
        System.out.println(value11);
    int value12 = 1215403;
        System.out.println(value12);
    int value13 = 1315403;
        System.out.println(value13);
    int value14 = 1415403;
        System.out.println(value14);
    int value15 = 1515403;
        System.out.println(value15);
    }
    /**
     * Prints in declaration order, value1 through value15, because each println runs right after
     * its assignment. Swapping two statement pairs would swap the printed lines.
     */
    public void method6(){
        int value1 = 115403;
        System.out.println(value1);
    int value2 = 215403;
        System.out.println(value2);
    int value3 = 315403;
        System.out.println(value3);
    int value4 = 415403;
        System.out.println(value4);
    int value5 = 515403;
        System.out.println(value5);
    int value6 = 615403;
        System.out.println(value6);
    int value7 = 715403;
        System.out.println(value7);
    int value8 = 815403;
        System.out.println(value8);
    int value9 = 915403;
        System.out.println(value9);
    int value10 = 1015403;
        System.out.println(value10);
    int value11 = 1115403;
        System.out.println(value11);
    int value12 = 1215403;
        System.out.println(value12);
    int value13 = 1315403;
        System.out.println(value13);
    int value14 = 1415403;
        System.out.println(value14);
    int value15 = 1515403;
        System.out.println(value15);
    }
    /**
     * Holds no lock across its fifteen println calls, so when two threads call methods on this
     * bean at once, their lines can interleave in the output. No shared field can be disturbed,
     * since none exists.
     */
    public void method7(){
        int value1 = 115403;
        System.out.println(value1);
    int value2 = 215403;
        System.out.println(value2);
    int value3 = 315403;
        System.out.println(value3);
    int value4 = 415403;
        System.out.println(value4);
    int value5 = 515403;
        System.out.println(value5);
    int value6 = 615403;
        System.out.println(value6);
    int value7 = 715403;
        System.out.println(value7);
    int value8 = 815403;
        System.out.println(value8);
    int value9 = 915403;
        System.out.println(value9);
    int value10 = 1015403;
        System.out.println(value10);
    int value11 = 1115403;
        System.out.println(value11);
    int value12 = 1215403;
        System.out.println(value12);
    int value13 = 1315403;
        System.out.println(value13);
    int value14 = 1415403;
        System.out.println(value14);
    int value15 = 1515403;
        System.out.println(value15);
    }
    /**
     * Ends the run of identical methods. Its last local, value15, is 15 times 100000 plus 15403,
     * giving 1515403, the largest number the class prints.
     */
    public void method8(){
        int value1 = 115403;
        System.out.println(value1);
    int value2 = 215403;
        System.out.println(value2);
    int value3 = 315403;
        System.out.println(value3);
    int value4 = 415403;
        System.out.println(value4);
    int value5 = 515403;
        System.out.println(value5);
    int value6 = 615403;
        System.out.println(value6);
    int value7 = 715403;
        System.out.println(value7);
    int value8 = 815403;
        System.out.println(value8);
    int value9 = 915403;
        System.out.println(value9);
    int value10 = 1015403;
        System.out.println(value10);
    int value11 = 1115403;
        System.out.println(value11);
    int value12 = 1215403;
        System.out.println(value12);
    int value13 = 1315403;
        System.out.println(value13);
    int value14 = 1415403;
        System.out.println(value14);
    int value15 = 1515403;
        System.out.println(value15);
    }
}
