/*
 * Prints fixed sequences of integers to standard output from a Spring component that keeps no
 * state and takes no input. Each of the eight public methods assigns fifteen int literals to
 * locals one after another and prints each on its own line before the next assignment. Every call
 * writes exactly fifteen lines, ascending from 125803 to 1525803. With nothing stored between
 * calls, the methods need no particular order and all eight produce the same output.
 */
package org.springframework.samples.petclinic.package27.package24;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. Because the class is
 * package-private, only code in this package can name it directly.
 */
@Component
class DrillClass25803 {

    /**
     * The literals are the index 1 to 15 written before the digits 25803, giving 125803 on the
     * first line, 925803 on the ninth and 1525803 on the fifteenth.
     */
    public void method1() {
        // Every literal, up to 1525803, fits comfortably in an int, so nothing overflows.
        // println(int) prints each value in decimal and ends the line with the platform separator.
        int savedCounter125803 = 125803;
        System.out.println(savedCounter125803);
        int savedCounter225803 = 225803;
        System.out.println(savedCounter225803);
        int savedCounter325803 = 325803;
        System.out.println(savedCounter325803);
        int savedCounter425803 = 425803;
        System.out.println(savedCounter425803);
        int savedCounter525803 = 525803;
        System.out.println(savedCounter525803);
        int savedCounter625803 = 625803;
        System.out.println(savedCounter625803);
        int savedCounter725803 = 725803;
        System.out.println(savedCounter725803);
        int savedCounter825803 = 825803;
        System.out.println(savedCounter825803);
        int savedCounter925803 = 925803;
        System.out.println(savedCounter925803);
        int savedCounter1025803 = 1025803;
        System.out.println(savedCounter1025803);
        int savedCounter1125803 = 1125803;
        System.out.println(savedCounter1125803);
        int savedCounter1225803 = 1225803;
        System.out.println(savedCounter1225803);
        int savedCounter1325803 = 1325803;
        System.out.println(savedCounter1325803);
        int savedCounter1425803 = 1425803;
        System.out.println(savedCounter1425803);
        int savedCounter1525803 = 1525803;
        System.out.println(savedCounter1525803);
    }

    /**
     * Its output is identical to method1's, so calling both writes the same fifteen-line block
     * twice.
     */
    public void method2() {
        // Each local lives only within this method and is read once, by the next println, which is
        // why the names repeat across methods without conflict.
        int savedCounter125803 = 125803;
        System.out.println(savedCounter125803);
        int savedCounter225803 = 225803;
        System.out.println(savedCounter225803);
        int savedCounter325803 = 325803;
        System.out.println(savedCounter325803);
        int savedCounter425803 = 425803;
        System.out.println(savedCounter425803);
        int savedCounter525803 = 525803;
        System.out.println(savedCounter525803);
        int savedCounter625803 = 625803;
        System.out.println(savedCounter625803);
        int savedCounter725803 = 725803;
        System.out.println(savedCounter725803);
        int savedCounter825803 = 825803;
        System.out.println(savedCounter825803);
        int savedCounter925803 = 925803;
        System.out.println(savedCounter925803);
        int savedCounter1025803 = 1025803;
        System.out.println(savedCounter1025803);
        int savedCounter1125803 = 1125803;
        System.out.println(savedCounter1125803);
        int savedCounter1225803 = 1225803;
        System.out.println(savedCounter1225803);
        int savedCounter1325803 = 1325803;
        System.out.println(savedCounter1325803);
        int savedCounter1425803 = 1425803;
        System.out.println(savedCounter1425803);
        int savedCounter1525803 = 1525803;
        System.out.println(savedCounter1525803);
    }

    /**
     * With no parameters and no fields read, there is no null, empty or out-of-range input, and
     * the block printed is the same on every call.
     */
    public void method3() {
        int savedCounter125803 = 125803;
        System.out.println(savedCounter125803);
        int savedCounter225803 = 225803;
        System.out.println(savedCounter225803);
        int savedCounter325803 = 325803;
        System.out.println(savedCounter325803);
        int savedCounter425803 = 425803;
        System.out.println(savedCounter425803);
        int savedCounter525803 = 525803;
        System.out.println(savedCounter525803);
        int savedCounter625803 = 625803;
        System.out.println(savedCounter625803);
        int savedCounter725803 = 725803;
        System.out.println(savedCounter725803);
        int savedCounter825803 = 825803;
        System.out.println(savedCounter825803);
        int savedCounter925803 = 925803;
        System.out.println(savedCounter925803);
        int savedCounter1025803 = 1025803;
        System.out.println(savedCounter1025803);
        int savedCounter1125803 = 1125803;
        System.out.println(savedCounter1125803);
        int savedCounter1225803 = 1225803;
        System.out.println(savedCounter1225803);
        int savedCounter1325803 = 1325803;
        System.out.println(savedCounter1325803);
        int savedCounter1425803 = 1425803;
        System.out.println(savedCounter1425803);
        int savedCounter1525803 = 1525803;
        System.out.println(savedCounter1525803);
    }

    /**
     * PrintStream.println does not throw IOException. Write failures set the stream's error flag,
     * readable through System.out.checkError(), and the method returns normally.
     */
    public void method4() {
        int savedCounter125803 = 125803;
        System.out.println(savedCounter125803);
        int savedCounter225803 = 225803;
        System.out.println(savedCounter225803);
        int savedCounter325803 = 325803;
        System.out.println(savedCounter325803);
        int savedCounter425803 = 425803;
        System.out.println(savedCounter425803);
        int savedCounter525803 = 525803;
        System.out.println(savedCounter525803);
        int savedCounter625803 = 625803;
        System.out.println(savedCounter625803);
        int savedCounter725803 = 725803;
        System.out.println(savedCounter725803);
        int savedCounter825803 = 825803;
        System.out.println(savedCounter825803);
        int savedCounter925803 = 925803;
        System.out.println(savedCounter925803);
        int savedCounter1025803 = 1025803;
        System.out.println(savedCounter1025803);
        int savedCounter1125803 = 1125803;
        System.out.println(savedCounter1125803);
        int savedCounter1225803 = 1225803;
        System.out.println(savedCounter1225803);
        int savedCounter1325803 = 1325803;
        System.out.println(savedCounter1325803);
        int savedCounter1425803 = 1425803;
        System.out.println(savedCounter1425803);
        int savedCounter1525803 = 1525803;
        System.out.println(savedCounter1525803);
    }

    /**
     * Lines are sent to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut call changes their destination.
     */
    public void method5() {
        int savedCounter125803 = 125803;
        System.out.println(savedCounter125803);
        int savedCounter225803 = 225803;
        System.out.println(savedCounter225803);
        int savedCounter325803 = 325803;
        System.out.println(savedCounter325803);
        int savedCounter425803 = 425803;
        System.out.println(savedCounter425803);
        int savedCounter525803 = 525803;
        System.out.println(savedCounter525803);
        int savedCounter625803 = 625803;
        System.out.println(savedCounter625803);
        int savedCounter725803 = 725803;
        System.out.println(savedCounter725803);
        int savedCounter825803 = 825803;
        System.out.println(savedCounter825803);
        int savedCounter925803 = 925803;
        System.out.println(savedCounter925803);
        int savedCounter1025803 = 1025803;
        System.out.println(savedCounter1025803);
        int savedCounter1125803 = 1125803;
        System.out.println(savedCounter1125803);
        int savedCounter1225803 = 1225803;
        System.out.println(savedCounter1225803);
        int savedCounter1325803 = 1325803;
        System.out.println(savedCounter1325803);
        int savedCounter1425803 = 1425803;
        System.out.println(savedCounter1425803);
        int savedCounter1525803 = 1525803;
        System.out.println(savedCounter1525803);
    }

    /**
     * Threads calling at the same time share System.out. Each line is written whole, but two
     * fifteen-line blocks can interleave.
     */
    public void method6() {
        int savedCounter125803 = 125803;
        System.out.println(savedCounter125803);
        int savedCounter225803 = 225803;
        System.out.println(savedCounter225803);
        int savedCounter325803 = 325803;
        System.out.println(savedCounter325803);
        int savedCounter425803 = 425803;
        System.out.println(savedCounter425803);
        int savedCounter525803 = 525803;
        System.out.println(savedCounter525803);
        int savedCounter625803 = 625803;
        System.out.println(savedCounter625803);
        int savedCounter725803 = 725803;
        System.out.println(savedCounter725803);
        int savedCounter825803 = 825803;
        System.out.println(savedCounter825803);
        int savedCounter925803 = 925803;
        System.out.println(savedCounter925803);
        int savedCounter1025803 = 1025803;
        System.out.println(savedCounter1025803);
        int savedCounter1125803 = 1125803;
        System.out.println(savedCounter1125803);
        int savedCounter1225803 = 1225803;
        System.out.println(savedCounter1225803);
        int savedCounter1325803 = 1325803;
        System.out.println(savedCounter1325803);
        int savedCounter1425803 = 1425803;
        System.out.println(savedCounter1425803);
        int savedCounter1525803 = 1525803;
        System.out.println(savedCounter1525803);
    }

    /**
     * The printed order follows the assignment order because each value is printed before the next
     * local is declared.
     */
    public void method7() {
        int savedCounter125803 = 125803;
        System.out.println(savedCounter125803);
        int savedCounter225803 = 225803;
        System.out.println(savedCounter225803);
        int savedCounter325803 = 325803;
        System.out.println(savedCounter325803);
        int savedCounter425803 = 425803;
        System.out.println(savedCounter425803);
        int savedCounter525803 = 525803;
        System.out.println(savedCounter525803);
        int savedCounter625803 = 625803;
        System.out.println(savedCounter625803);
        int savedCounter725803 = 725803;
        System.out.println(savedCounter725803);
        int savedCounter825803 = 825803;
        System.out.println(savedCounter825803);
        int savedCounter925803 = 925803;
        System.out.println(savedCounter925803);
        int savedCounter1025803 = 1025803;
        System.out.println(savedCounter1025803);
        int savedCounter1125803 = 1125803;
        System.out.println(savedCounter1125803);
        int savedCounter1225803 = 1225803;
        System.out.println(savedCounter1225803);
        int savedCounter1325803 = 1325803;
        System.out.println(savedCounter1325803);
        int savedCounter1425803 = 1425803;
        System.out.println(savedCounter1425803);
        int savedCounter1525803 = 1525803;
        System.out.println(savedCounter1525803);
    }

    /**
     * Returns void, so callers see only its fifteen printed lines, the last of which is 1525803.
     */
    public void method8() {
        int savedCounter125803 = 125803;
        System.out.println(savedCounter125803);
        int savedCounter225803 = 225803;
        System.out.println(savedCounter225803);
        int savedCounter325803 = 325803;
        System.out.println(savedCounter325803);
        int savedCounter425803 = 425803;
        System.out.println(savedCounter425803);
        int savedCounter525803 = 525803;
        System.out.println(savedCounter525803);
        int savedCounter625803 = 625803;
        System.out.println(savedCounter625803);
        int savedCounter725803 = 725803;
        System.out.println(savedCounter725803);
        int savedCounter825803 = 825803;
        System.out.println(savedCounter825803);
        int savedCounter925803 = 925803;
        System.out.println(savedCounter925803);
        int savedCounter1025803 = 1025803;
        System.out.println(savedCounter1025803);
        int savedCounter1125803 = 1125803;
        System.out.println(savedCounter1125803);
        int savedCounter1225803 = 1225803;
        System.out.println(savedCounter1225803);
        int savedCounter1325803 = 1325803;
        System.out.println(savedCounter1325803);
        int savedCounter1425803 = 1425803;
        System.out.println(savedCounter1425803);
        int savedCounter1525803 = 1525803;
        System.out.println(savedCounter1525803);
    }
}
