/*
 * Prints a fixed run of fifteen integers to standard output whenever any of its eight methods
 * runs, and does nothing else. The class has no fields, so the methods share no state, take no
 * input and return nothing. They can be called in any order and any number of times, and each call
 * gives the same output. Every method prints the same fifteen values in the same order, one per
 * line, rising from 15644 to 155644 in steps of 10000.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning. When this package is scanned, the
 * container creates one instance under its default singleton scope. The class holds no fields, so
 * every caller that shares that instance sees no per-caller state.
 */
@Component
class DrillClass5644 {

    /**
     * Each of the fifteen values follows k * 10000 + 5644 for k from 1 to 15, so the run is 15644,
     * 25644, and so on up to 155644. Each local is assigned once and read once, on the line right
     * after it.
     */
    public void method1() {
        // The first value is 1 * 10000 + 5644 = 15644. println(int) writes it in decimal followed
        // by the platform line separator, so one call produces exactly fifteen lines.
        int inactiveId1 = 15644;
        System.out.println(inactiveId1);
        int inactiveId2 = 25644;
        System.out.println(inactiveId2);
        int inactiveId3 = 35644;
        System.out.println(inactiveId3);
        int inactiveId4 = 45644;
        System.out.println(inactiveId4);
        int inactiveId5 = 55644;
        System.out.println(inactiveId5);
        int inactiveId6 = 65644;
        System.out.println(inactiveId6);
        int inactiveId7 = 75644;
        System.out.println(inactiveId7);
        int inactiveId8 = 85644;
        System.out.println(inactiveId8);
        int inactiveId9 = 95644;
        System.out.println(inactiveId9);
        // Here the value gains a sixth digit, since 10 * 10000 + 5644 = 105644 comes one step
        // after 95644. All fifteen values sit far below Integer.MAX_VALUE, so none of them
        // overflow.
        int inactiveId10 = 105644;
        System.out.println(inactiveId10);
        int inactiveId11 = 115644;
        System.out.println(inactiveId11);
        int inactiveId12 = 125644;
        System.out.println(inactiveId12);
        int inactiveId13 = 135644;
        System.out.println(inactiveId13);
        int inactiveId14 = 145644;
        System.out.println(inactiveId14);
        // The last value is 15 * 10000 + 5644 = 155644. After this print the method returns with
        // no other side effect.
        int inactiveId15 = 155644;
        System.out.println(inactiveId15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so the output alone does not
     * show which of the two methods ran.
     */
    public void method2() {
        // Each method keeps its own copies of these literals. Changing a value here leaves the
        // other seven methods printing the old one.
        int inactiveId1 = 15644;
        System.out.println(inactiveId1);
        int inactiveId2 = 25644;
        System.out.println(inactiveId2);
        int inactiveId3 = 35644;
        System.out.println(inactiveId3);
        int inactiveId4 = 45644;
        System.out.println(inactiveId4);
        int inactiveId5 = 55644;
        System.out.println(inactiveId5);
        int inactiveId6 = 65644;
        System.out.println(inactiveId6);
        int inactiveId7 = 75644;
        System.out.println(inactiveId7);
        int inactiveId8 = 85644;
        System.out.println(inactiveId8);
        int inactiveId9 = 95644;
        System.out.println(inactiveId9);
        int inactiveId10 = 105644;
        System.out.println(inactiveId10);
        int inactiveId11 = 115644;
        System.out.println(inactiveId11);
        int inactiveId12 = 125644;
        System.out.println(inactiveId12);
        int inactiveId13 = 135644;
        System.out.println(inactiveId13);
        int inactiveId14 = 145644;
        System.out.println(inactiveId14);
        int inactiveId15 = 155644;
        System.out.println(inactiveId15);
    }

    /**
     * There are no branches or loops, so the output of method3 never depends on earlier calls to
     * this or any other method of the class.
     */
    public void method3() {
        int inactiveId1 = 15644;
        System.out.println(inactiveId1);
        int inactiveId2 = 25644;
        System.out.println(inactiveId2);
        int inactiveId3 = 35644;
        System.out.println(inactiveId3);
        int inactiveId4 = 45644;
        System.out.println(inactiveId4);
        int inactiveId5 = 55644;
        System.out.println(inactiveId5);
        int inactiveId6 = 65644;
        System.out.println(inactiveId6);
        int inactiveId7 = 75644;
        System.out.println(inactiveId7);
        int inactiveId8 = 85644;
        System.out.println(inactiveId8);
        int inactiveId9 = 95644;
        System.out.println(inactiveId9);
        int inactiveId10 = 105644;
        System.out.println(inactiveId10);
        int inactiveId11 = 115644;
        System.out.println(inactiveId11);
        int inactiveId12 = 125644;
        System.out.println(inactiveId12);
        int inactiveId13 = 135644;
        System.out.println(inactiveId13);
        int inactiveId14 = 145644;
        System.out.println(inactiveId14);
        int inactiveId15 = 155644;
        System.out.println(inactiveId15);
    }

    /**
     * Each println is a separate write to System.out. Lines from concurrent calls on the shared
     * singleton can therefore interleave, even though each method prints its own block in order.
     */
    public void method4() {
        int inactiveId1 = 15644;
        System.out.println(inactiveId1);
        int inactiveId2 = 25644;
        System.out.println(inactiveId2);
        int inactiveId3 = 35644;
        System.out.println(inactiveId3);
        int inactiveId4 = 45644;
        System.out.println(inactiveId4);
        int inactiveId5 = 55644;
        System.out.println(inactiveId5);
        int inactiveId6 = 65644;
        System.out.println(inactiveId6);
        int inactiveId7 = 75644;
        System.out.println(inactiveId7);
        int inactiveId8 = 85644;
        System.out.println(inactiveId8);
        int inactiveId9 = 95644;
        System.out.println(inactiveId9);
        int inactiveId10 = 105644;
        System.out.println(inactiveId10);
        int inactiveId11 = 115644;
        System.out.println(inactiveId11);
        int inactiveId12 = 125644;
        System.out.println(inactiveId12);
        int inactiveId13 = 135644;
        System.out.println(inactiveId13);
        int inactiveId14 = 145644;
        System.out.println(inactiveId14);
        int inactiveId15 = 155644;
        System.out.println(inactiveId15);
    }

    /**
     * Writing to System.out is the only effect. If standard output has been replaced with
     * System.setOut, the fifteen lines go to that stream instead.
     */
    public void method5() {
        int inactiveId1 = 15644;
        System.out.println(inactiveId1);
        int inactiveId2 = 25644;
        System.out.println(inactiveId2);
        int inactiveId3 = 35644;
        System.out.println(inactiveId3);
        int inactiveId4 = 45644;
        System.out.println(inactiveId4);
        int inactiveId5 = 55644;
        System.out.println(inactiveId5);
        int inactiveId6 = 65644;
        System.out.println(inactiveId6);
        int inactiveId7 = 75644;
        System.out.println(inactiveId7);
        int inactiveId8 = 85644;
        System.out.println(inactiveId8);
        int inactiveId9 = 95644;
        System.out.println(inactiveId9);
        int inactiveId10 = 105644;
        System.out.println(inactiveId10);
        int inactiveId11 = 115644;
        System.out.println(inactiveId11);
        int inactiveId12 = 125644;
        System.out.println(inactiveId12);
        int inactiveId13 = 135644;
        System.out.println(inactiveId13);
        int inactiveId14 = 145644;
        System.out.println(inactiveId14);
        int inactiveId15 = 155644;
        System.out.println(inactiveId15);
    }

    /**
     * A call takes no arguments, so there is no null, empty or out-of-range input to handle. The
     * fifteen values are fixed at compile time.
     */
    public void method6() {
        int inactiveId1 = 15644;
        System.out.println(inactiveId1);
        int inactiveId2 = 25644;
        System.out.println(inactiveId2);
        int inactiveId3 = 35644;
        System.out.println(inactiveId3);
        int inactiveId4 = 45644;
        System.out.println(inactiveId4);
        int inactiveId5 = 55644;
        System.out.println(inactiveId5);
        int inactiveId6 = 65644;
        System.out.println(inactiveId6);
        int inactiveId7 = 75644;
        System.out.println(inactiveId7);
        int inactiveId8 = 85644;
        System.out.println(inactiveId8);
        int inactiveId9 = 95644;
        System.out.println(inactiveId9);
        int inactiveId10 = 105644;
        System.out.println(inactiveId10);
        int inactiveId11 = 115644;
        System.out.println(inactiveId11);
        int inactiveId12 = 125644;
        System.out.println(inactiveId12);
        int inactiveId13 = 135644;
        System.out.println(inactiveId13);
        int inactiveId14 = 145644;
        System.out.println(inactiveId14);
        int inactiveId15 = 155644;
        System.out.println(inactiveId15);
    }

    /**
     * Traced output of one call: 15644, 25644, 35644, and so on up to 155644, one per line,
     * fifteen lines in all.
     */
    public void method7() {
        int inactiveId1 = 15644;
        System.out.println(inactiveId1);
        int inactiveId2 = 25644;
        System.out.println(inactiveId2);
        int inactiveId3 = 35644;
        System.out.println(inactiveId3);
        int inactiveId4 = 45644;
        System.out.println(inactiveId4);
        int inactiveId5 = 55644;
        System.out.println(inactiveId5);
        int inactiveId6 = 65644;
        System.out.println(inactiveId6);
        int inactiveId7 = 75644;
        System.out.println(inactiveId7);
        int inactiveId8 = 85644;
        System.out.println(inactiveId8);
        int inactiveId9 = 95644;
        System.out.println(inactiveId9);
        int inactiveId10 = 105644;
        System.out.println(inactiveId10);
        int inactiveId11 = 115644;
        System.out.println(inactiveId11);
        int inactiveId12 = 125644;
        System.out.println(inactiveId12);
        int inactiveId13 = 135644;
        System.out.println(inactiveId13);
        int inactiveId14 = 145644;
        System.out.println(inactiveId14);
        // This final print of 155644 completes method7's fifteen-line block.
        int inactiveId15 = 155644;
        System.out.println(inactiveId15);
    }

    /**
     * If each of the eight methods is called once, every value appears eight times, for 8 * 15 =
     * 120 lines in total.
     */
    public void method8() {
        int inactiveId1 = 15644;
        System.out.println(inactiveId1);
        int inactiveId2 = 25644;
        System.out.println(inactiveId2);
        int inactiveId3 = 35644;
        System.out.println(inactiveId3);
        int inactiveId4 = 45644;
        System.out.println(inactiveId4);
        int inactiveId5 = 55644;
        System.out.println(inactiveId5);
        int inactiveId6 = 65644;
        System.out.println(inactiveId6);
        int inactiveId7 = 75644;
        System.out.println(inactiveId7);
        int inactiveId8 = 85644;
        System.out.println(inactiveId8);
        int inactiveId9 = 95644;
        System.out.println(inactiveId9);
        int inactiveId10 = 105644;
        System.out.println(inactiveId10);
        int inactiveId11 = 115644;
        System.out.println(inactiveId11);
        int inactiveId12 = 125644;
        System.out.println(inactiveId12);
        int inactiveId13 = 135644;
        System.out.println(inactiveId13);
        int inactiveId14 = 145644;
        System.out.println(inactiveId14);
        // This closing print of 155644 ends the method. It returns normally even if the write
        // fails, because PrintStream records errors for checkError instead of throwing.
        int inactiveId15 = 155644;
        System.out.println(inactiveId15);
    }

}
