/*
 * Sends constant integer lines to standard output from a stateless Spring component. Each of its
 * eight public methods issues the same fifteen println calls in the same order, so all of them
 * print the same block of fifteen lines. Since nothing is read, returned or stored, callers may
 * invoke the methods in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean through the class's implicit no-argument constructor during component
 * scanning, even though the class is package-private. Under the default singleton scope all
 * injection points share the one instance, and it holds no state.
 */
@Component
class DrillClass42784 {

    /**
     * Every printed number is one of 1 to 15 followed by the digits 42784. For example, the fifth
     * line is 542784 and the tenth is 1042784. All fifteen values lie well within the int range.
     */
    public void method1() {
        // println(int) converts the value to decimal text and appends the line separator. Each
        // statement therefore yields exactly one line.
        System.out.println(142784);
        System.out.println(242784);
        System.out.println(342784);
        System.out.println(442784);
        System.out.println(542784);
        System.out.println(642784);
        System.out.println(742784);
        System.out.println(842784);
        System.out.println(942784);
        System.out.println(1042784);
        System.out.println(1142784);
        System.out.println(1242784);
        System.out.println(1342784);
        System.out.println(1442784);
        System.out.println(1542784);
    }

    /**
     * Gives output identical to method1, with the same values in the same sequence.
     */
    public void method2() {
        System.out.println(142784);
        System.out.println(242784);
        System.out.println(342784);
        System.out.println(442784);
        System.out.println(542784);
        System.out.println(642784);
        System.out.println(742784);
        System.out.println(842784);
        System.out.println(942784);
        System.out.println(1042784);
        System.out.println(1142784);
        System.out.println(1242784);
        System.out.println(1342784);
        System.out.println(1442784);
        System.out.println(1542784);
    }

    public void method3() {
        System.out.println(142784);
        System.out.println(242784);
        System.out.println(342784);
        System.out.println(442784);
        System.out.println(542784);
        System.out.println(642784);
        System.out.println(742784);
        System.out.println(842784);
        System.out.println(942784);
        System.out.println(1042784);
        System.out.println(1142784);
        System.out.println(1242784);
        System.out.println(1342784);
        System.out.println(1442784);
        System.out.println(1542784);
    }

    public void method4() {
        System.out.println(142784);
        System.out.println(242784);
        System.out.println(342784);
        System.out.println(442784);
        System.out.println(542784);
        System.out.println(642784);
        System.out.println(742784);
        System.out.println(842784);
        System.out.println(942784);
        System.out.println(1042784);
        System.out.println(1142784);
        System.out.println(1242784);
        System.out.println(1342784);
        System.out.println(1442784);
        System.out.println(1542784);
    }

    public void method5() {
        System.out.println(142784);
        System.out.println(242784);
        System.out.println(342784);
        System.out.println(442784);
        System.out.println(542784);
        System.out.println(642784);
        System.out.println(742784);
        System.out.println(842784);
        System.out.println(942784);
        System.out.println(1042784);
        System.out.println(1142784);
        System.out.println(1242784);
        System.out.println(1342784);
        System.out.println(1442784);
        System.out.println(1542784);
    }

    /**
     * The calls share no lock, so if several threads run these methods concurrently, their printed
     * lines can interleave.
     */
    public void method6() {
        System.out.println(142784);
        System.out.println(242784);
        System.out.println(342784);
        System.out.println(442784);
        System.out.println(542784);
        System.out.println(642784);
        System.out.println(742784);
        System.out.println(842784);
        System.out.println(942784);
        System.out.println(1042784);
        System.out.println(1142784);
        System.out.println(1242784);
        System.out.println(1342784);
        System.out.println(1442784);
        System.out.println(1542784);
    }

    public void method7() {
        System.out.println(142784);
        System.out.println(242784);
        System.out.println(342784);
        System.out.println(442784);
        System.out.println(542784);
        System.out.println(642784);
        System.out.println(742784);
        System.out.println(842784);
        System.out.println(942784);
        System.out.println(1042784);
        System.out.println(1142784);
        System.out.println(1242784);
        System.out.println(1342784);
        System.out.println(1442784);
        System.out.println(1542784);
    }

    /**
     * The lines go to the stream currently held by System.out, so a stream installed with
     * System.setOut before the call receives them. A write failure does not throw here and shows
     * up only through that stream's checkError.
     */
    public void method8() {
        System.out.println(142784);
        System.out.println(242784);
        System.out.println(342784);
        System.out.println(442784);
        System.out.println(542784);
        System.out.println(642784);
        System.out.println(742784);
        System.out.println(842784);
        System.out.println(942784);
        System.out.println(1042784);
        System.out.println(1142784);
        System.out.println(1242784);
        System.out.println(1342784);
        System.out.println(1442784);
        System.out.println(1542784);
    }
}
