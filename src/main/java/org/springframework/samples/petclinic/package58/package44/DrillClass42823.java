/*
 * Prints constant integer sequences to standard output and holds no fields, so every call produces
 * the same text whatever came before. Once Spring's component scan registers the class as a bean,
 * code in the same package can invoke its eight public methods in any order or combination. Each
 * method emits the same fifteen int values, one per line. No method accepts arguments, returns
 * anything or calls into other types shown here, so there are no edge cases for null, empty or
 * invalid input.
 */
package org.springframework.samples.petclinic.package58.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one shared instance of this bean by default. Because the class has no
 * mutable state, sharing that instance across threads cannot let calls affect one another.
 */
@Component
class DrillClass42823 {
    /**
     * The values run upward from 142823 to 1542823. Each println(int) converts its value to
     * decimal text and appends the line separator, so a call produces exactly fifteen lines.
     */
    public void method1() {
        System.out.println(142823);
        System.out.println(242823);
        System.out.println(342823);
        System.out.println(442823);
        System.out.println(542823);
        System.out.println(642823);
        System.out.println(742823);
        System.out.println(842823);
        System.out.println(942823);
        System.out.println(1042823);
        System.out.println(1142823);
        System.out.println(1242823);
        System.out.println(1342823);
        System.out.println(1442823);
        System.out.println(1542823);
    }

    /**
     * It prints the same fifteen lines as method1, in the same order, so callers cannot tell which
     * of the two ran.
     */
    public void method2() {
        System.out.println(142823);
        System.out.println(242823);
        System.out.println(342823);
        System.out.println(442823);
        System.out.println(542823);
        System.out.println(642823);
        System.out.println(742823);
        System.out.println(842823);
        System.out.println(942823);
        System.out.println(1042823);
        System.out.println(1142823);
        System.out.println(1242823);
        System.out.println(1342823);
        System.out.println(1442823);
        System.out.println(1542823);
    }

    /**
     * The text is sent to whatever PrintStream System.out refers to at call time, so redirecting
     * System.out beforehand captures or discards this output.
     */
    public void method3() {
        System.out.println(142823);
        System.out.println(242823);
        System.out.println(342823);
        System.out.println(442823);
        System.out.println(542823);
        System.out.println(642823);
        System.out.println(742823);
        System.out.println(842823);
        System.out.println(942823);
        System.out.println(1042823);
        System.out.println(1142823);
        System.out.println(1242823);
        System.out.println(1342823);
        System.out.println(1442823);
        System.out.println(1542823);
    }

    /**
     * Each value is printed with its own println call, so output from other threads using
     * System.out can be interleaved between any two of these lines.
     */
    public void method4() {
        System.out.println(142823);
        System.out.println(242823);
        System.out.println(342823);
        System.out.println(442823);
        System.out.println(542823);
        System.out.println(642823);
        System.out.println(742823);
        System.out.println(842823);
        System.out.println(942823);
        System.out.println(1042823);
        System.out.println(1142823);
        System.out.println(1242823);
        System.out.println(1342823);
        System.out.println(1442823);
        System.out.println(1542823);
    }

    /**
     * Every literal is smaller than Integer.MAX_VALUE, so the compiler treats it as an int and
     * selects the println(int) overload rather than println(long).
     */
    public void method5() {
        System.out.println(142823);
        System.out.println(242823);
        System.out.println(342823);
        System.out.println(442823);
        System.out.println(542823);
        System.out.println(642823);
        System.out.println(742823);
        System.out.println(842823);
        System.out.println(942823);
        System.out.println(1042823);
        System.out.println(1142823);
        System.out.println(1242823);
        System.out.println(1342823);
        System.out.println(1442823);
        System.out.println(1542823);
    }

    /**
     * Because no fields exist, calling this method any number of times leaves the object
     * unchanged.
     */
    public void method6() {
        System.out.println(142823);
        System.out.println(242823);
        System.out.println(342823);
        System.out.println(442823);
        System.out.println(542823);
        System.out.println(642823);
        System.out.println(742823);
        System.out.println(842823);
        System.out.println(942823);
        System.out.println(1042823);
        System.out.println(1142823);
        System.out.println(1242823);
        System.out.println(1342823);
        System.out.println(1442823);
        System.out.println(1542823);
    }

    /**
     * Changing a value here affects only this method's output, since the methods do not share
     * constants.
     */
    public void method7() {
        System.out.println(142823);
        System.out.println(242823);
        System.out.println(342823);
        System.out.println(442823);
        System.out.println(542823);
        System.out.println(642823);
        System.out.println(742823);
        System.out.println(842823);
        System.out.println(942823);
        System.out.println(1042823);
        System.out.println(1142823);
        System.out.println(1242823);
        System.out.println(1342823);
        System.out.println(1442823);
        System.out.println(1542823);
    }

    /**
     * A write failure on the underlying stream does not throw here, because PrintStream records
     * the error internally and reports it only through checkError.
     */
    public void method8() {
        System.out.println(142823);
        System.out.println(242823);
        System.out.println(342823);
        System.out.println(442823);
        System.out.println(542823);
        System.out.println(642823);
        System.out.println(742823);
        System.out.println(842823);
        System.out.println(942823);
        System.out.println(1042823);
        System.out.println(1142823);
        System.out.println(1242823);
        System.out.println(1342823);
        System.out.println(1442823);
        System.out.println(1542823);
    }

}
