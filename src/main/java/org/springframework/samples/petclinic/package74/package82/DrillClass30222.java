/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods prints the
 * same fifteen values, from 130222 up to 1530222, one per line in ascending order, and takes no
 * input and returns nothing. The class declares no fields, so no state passes between methods and
 * no call order is required. All output goes through System.out as it stands when each line is
 * printed.
 */
package org.springframework.samples.petclinic.package74.package82;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning so the class can be registered as a bean. It is
 * package-private, so only code in this package can refer to its type directly. The methods keep
 * no state, so a single shared instance behaves the same for every caller.
 */
@Component
class DrillClass30222 {

    /**
     * Prints fifteen lines, each produced by println(int) as decimal digits plus the line
     * separator: first 130222, last 1530222.
     */
    public void method1() {
        // Each local is assigned and then read once on the following line, so its only role is to
        // hold the literal until it is printed.
        int localValue130222 = 130222;
        System.out.println(localValue130222);
        int localValue230222 = 230222;
        System.out.println(localValue230222);
        int localValue330222 = 330222;
        System.out.println(localValue330222);
        int localValue430222 = 430222;
        System.out.println(localValue430222);
        int localValue530222 = 530222;
        System.out.println(localValue530222);
        int localValue630222 = 630222;
        System.out.println(localValue630222);
        int localValue730222 = 730222;
        System.out.println(localValue730222);
        int localValue830222 = 830222;
        System.out.println(localValue830222);
        int localValue930222 = 930222;
        // The printed width grows by one digit here, from six digits in 930222 to seven in
        // 1030222. Any reader of the output that expects a fixed width must allow for this.
        System.out.println(localValue930222);
        int localValue1030222 = 1030222;
        System.out.println(localValue1030222);
        int localValue1130222 = 1130222;
        System.out.println(localValue1130222);
        int localValue1230222 = 1230222;
        System.out.println(localValue1230222);
        int localValue1330222 = 1330222;
        System.out.println(localValue1330222);
        int localValue1430222 = 1430222;
        System.out.println(localValue1430222);
        int localValue1530222 = 1530222;
        // This is the final line of output; the method then returns with no value, and nothing it
        // set survives the call.
        System.out.println(localValue1530222);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone does not show which
     * method ran.
     */
    public void method2() {
        int localValue130222 = 130222;
        System.out.println(localValue130222);
        int localValue230222 = 230222;
        System.out.println(localValue230222);
        int localValue330222 = 330222;
        System.out.println(localValue330222);
        int localValue430222 = 430222;
        System.out.println(localValue430222);
        int localValue530222 = 530222;
        System.out.println(localValue530222);
        int localValue630222 = 630222;
        System.out.println(localValue630222);
        int localValue730222 = 730222;
        System.out.println(localValue730222);
        int localValue830222 = 830222;
        System.out.println(localValue830222);
        int localValue930222 = 930222;
        System.out.println(localValue930222);
        int localValue1030222 = 1030222;
        System.out.println(localValue1030222);
        int localValue1130222 = 1130222;
        System.out.println(localValue1130222);
        int localValue1230222 = 1230222;
        System.out.println(localValue1230222);
        int localValue1330222 = 1330222;
        System.out.println(localValue1330222);
        int localValue1430222 = 1430222;
        System.out.println(localValue1430222);
        int localValue1530222 = 1530222;
        System.out.println(localValue1530222);
    }

    /**
     * Uses no arguments or fields, so it has no precondition and gives the same output whether the
     * other methods ran before it or not.
     */
    public void method3() {
        int localValue130222 = 130222;
        System.out.println(localValue130222);
        int localValue230222 = 230222;
        System.out.println(localValue230222);
        int localValue330222 = 330222;
        System.out.println(localValue330222);
        int localValue430222 = 430222;
        System.out.println(localValue430222);
        int localValue530222 = 530222;
        System.out.println(localValue530222);
        int localValue630222 = 630222;
        System.out.println(localValue630222);
        int localValue730222 = 730222;
        System.out.println(localValue730222);
        int localValue830222 = 830222;
        System.out.println(localValue830222);
        int localValue930222 = 930222;
        System.out.println(localValue930222);
        int localValue1030222 = 1030222;
        System.out.println(localValue1030222);
        int localValue1130222 = 1130222;
        System.out.println(localValue1130222);
        int localValue1230222 = 1230222;
        System.out.println(localValue1230222);
        int localValue1330222 = 1330222;
        System.out.println(localValue1330222);
        int localValue1430222 = 1430222;
        System.out.println(localValue1430222);
        int localValue1530222 = 1530222;
        System.out.println(localValue1530222);
    }

    /**
     * No overflow is possible: the largest value, 1530222, stays far below Integer.MAX_VALUE of
     * 2147483647.
     */
    public void method4() {
        int localValue130222 = 130222;
        System.out.println(localValue130222);
        int localValue230222 = 230222;
        System.out.println(localValue230222);
        int localValue330222 = 330222;
        System.out.println(localValue330222);
        int localValue430222 = 430222;
        System.out.println(localValue430222);
        int localValue530222 = 530222;
        System.out.println(localValue530222);
        int localValue630222 = 630222;
        System.out.println(localValue630222);
        int localValue730222 = 730222;
        System.out.println(localValue730222);
        int localValue830222 = 830222;
        System.out.println(localValue830222);
        int localValue930222 = 930222;
        System.out.println(localValue930222);
        int localValue1030222 = 1030222;
        System.out.println(localValue1030222);
        int localValue1130222 = 1130222;
        System.out.println(localValue1130222);
        int localValue1230222 = 1230222;
        System.out.println(localValue1230222);
        int localValue1330222 = 1330222;
        System.out.println(localValue1330222);
        int localValue1430222 = 1430222;
        System.out.println(localValue1430222);
        int localValue1530222 = 1530222;
        System.out.println(localValue1530222);
    }

    /**
     * Calling this more than once repeats all fifteen lines each time; nothing tracks earlier
     * calls or skips values already printed.
     */
    public void method5() {
        int localValue130222 = 130222;
        System.out.println(localValue130222);
        int localValue230222 = 230222;
        System.out.println(localValue230222);
        int localValue330222 = 330222;
        System.out.println(localValue330222);
        int localValue430222 = 430222;
        System.out.println(localValue430222);
        int localValue530222 = 530222;
        System.out.println(localValue530222);
        int localValue630222 = 630222;
        System.out.println(localValue630222);
        int localValue730222 = 730222;
        System.out.println(localValue730222);
        int localValue830222 = 830222;
        System.out.println(localValue830222);
        int localValue930222 = 930222;
        System.out.println(localValue930222);
        int localValue1030222 = 1030222;
        System.out.println(localValue1030222);
        int localValue1130222 = 1130222;
        System.out.println(localValue1130222);
        int localValue1230222 = 1230222;
        System.out.println(localValue1230222);
        int localValue1330222 = 1330222;
        System.out.println(localValue1330222);
        int localValue1430222 = 1430222;
        System.out.println(localValue1430222);
        int localValue1530222 = 1530222;
        System.out.println(localValue1530222);
    }

    /**
     * Each step adds 100000 to the previous value: 130222 + 100000 = 230222, and so on until
     * 1430222 + 100000 = 1530222.
     */
    public void method6() {
        int localValue130222 = 130222;
        System.out.println(localValue130222);
        int localValue230222 = 230222;
        System.out.println(localValue230222);
        int localValue330222 = 330222;
        System.out.println(localValue330222);
        int localValue430222 = 430222;
        System.out.println(localValue430222);
        int localValue530222 = 530222;
        System.out.println(localValue530222);
        int localValue630222 = 630222;
        // Lines appear in statement order, so placing this pair after the next one would print
        // 830222 before 730222.
        System.out.println(localValue630222);
        int localValue730222 = 730222;
        System.out.println(localValue730222);
        int localValue830222 = 830222;
        System.out.println(localValue830222);
        int localValue930222 = 930222;
        System.out.println(localValue930222);
        int localValue1030222 = 1030222;
        System.out.println(localValue1030222);
        int localValue1130222 = 1130222;
        System.out.println(localValue1130222);
        int localValue1230222 = 1230222;
        System.out.println(localValue1230222);
        int localValue1330222 = 1330222;
        System.out.println(localValue1330222);
        int localValue1430222 = 1430222;
        System.out.println(localValue1430222);
        int localValue1530222 = 1530222;
        System.out.println(localValue1530222);
    }

    /**
     * Threads calling methods on the shared instance at the same time write to the same
     * System.out, so their lines may mix, although each call keeps its own order.
     */
    public void method7() {
        int localValue130222 = 130222;
        System.out.println(localValue130222);
        int localValue230222 = 230222;
        System.out.println(localValue230222);
        int localValue330222 = 330222;
        System.out.println(localValue330222);
        int localValue430222 = 430222;
        System.out.println(localValue430222);
        int localValue530222 = 530222;
        System.out.println(localValue530222);
        int localValue630222 = 630222;
        System.out.println(localValue630222);
        int localValue730222 = 730222;
        System.out.println(localValue730222);
        int localValue830222 = 830222;
        System.out.println(localValue830222);
        int localValue930222 = 930222;
        System.out.println(localValue930222);
        int localValue1030222 = 1030222;
        System.out.println(localValue1030222);
        int localValue1130222 = 1130222;
        System.out.println(localValue1130222);
        int localValue1230222 = 1230222;
        System.out.println(localValue1230222);
        int localValue1330222 = 1330222;
        System.out.println(localValue1330222);
        int localValue1430222 = 1430222;
        System.out.println(localValue1430222);
        int localValue1530222 = 1530222;
        System.out.println(localValue1530222);
    }

    /**
     * Repeats the sequence a final time. To keep the eight methods producing identical output, a
     * change to any value must be made in each of them.
     */
    public void method8() {
        int localValue130222 = 130222;
        System.out.println(localValue130222);
        int localValue230222 = 230222;
        System.out.println(localValue230222);
        int localValue330222 = 330222;
        System.out.println(localValue330222);
        int localValue430222 = 430222;
        System.out.println(localValue430222);
        int localValue530222 = 530222;
        System.out.println(localValue530222);
        int localValue630222 = 630222;
        System.out.println(localValue630222);
        int localValue730222 = 730222;
        System.out.println(localValue730222);
        int localValue830222 = 830222;
        System.out.println(localValue830222);
        int localValue930222 = 930222;
        System.out.println(localValue930222);
        int localValue1030222 = 1030222;
        System.out.println(localValue1030222);
        int localValue1130222 = 1130222;
        System.out.println(localValue1130222);
        int localValue1230222 = 1230222;
        System.out.println(localValue1230222);
        int localValue1330222 = 1330222;
        System.out.println(localValue1330222);
        int localValue1430222 = 1430222;
        System.out.println(localValue1430222);
        int localValue1530222 = 1530222;
        // The last write in the class; execution then returns to the caller with nothing stored.
        System.out.println(localValue1530222);
    }
}
