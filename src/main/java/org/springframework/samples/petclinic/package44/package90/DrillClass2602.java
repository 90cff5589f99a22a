/*
 * Prints fixed int constants to the console from a Spring-managed class with no fields. Its eight
 * public methods each run fifteen declare-and-print pairs in a fixed order, taking no arguments
 * and returning nothing. Nothing passes between methods and nothing is stored, so the order and
 * number of calls affect only how many times the sequence appears in the output.
 */
package org.springframework.samples.petclinic.package44.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers an instance through the implicit
 * constructor, even though the class is not public. Because there is no state, one shared instance
 * serves every caller, and concurrent calls meet only at System.out, where their lines can
 * interleave.
 */
@Component
class DrillClass2602 {

    /**
     * Prints fifteen values from 12602 up to 152602, one per line. The first is five digits and
     * the rest grow to six, all well within the int range.
     */
    public void method1() {
        // This local is read only by the println directly below. Printing the literal directly
        // would give the same text.
        int aftermath12602 = 12602;
        System.out.println(aftermath12602);
        int aftermath22602 = 22602;
        System.out.println(aftermath22602);
        int aftermath32602 = 32602;
        System.out.println(aftermath32602);
        int aftermath42602 = 42602;
        System.out.println(aftermath42602);
        int aftermath52602 = 52602;
        System.out.println(aftermath52602);
        int aftermath62602 = 62602;
        System.out.println(aftermath62602);
        int aftermath72602 = 72602;
        System.out.println(aftermath72602);
        int aftermath82602 = 82602;
        System.out.println(aftermath82602);
        int aftermath92602 = 92602;
        System.out.println(aftermath92602);
        int aftermath102602 = 102602;
        System.out.println(aftermath102602);
        int aftermath112602 = 112602;
        System.out.println(aftermath112602);
        int aftermath122602 = 122602;
        System.out.println(aftermath122602);
        int aftermath132602 = 132602;
        System.out.println(aftermath132602);
        int aftermath142602 = 142602;
        System.out.println(aftermath142602);
        int aftermath152602 = 152602;
        // The method ends after this line and returns nothing. Because PrintStream keeps write
        // errors in its checkError flag, the caller sees no exception from these prints.
        System.out.println(aftermath152602);
    }

    /**
     * Prints the same values in the same order as method1, so console output cannot show which of
     * the two methods was called.
     */
    public void method2() {
        int aftermath12602 = 12602;
        System.out.println(aftermath12602);
        int aftermath22602 = 22602;
        System.out.println(aftermath22602);
        int aftermath32602 = 32602;
        System.out.println(aftermath32602);
        int aftermath42602 = 42602;
        System.out.println(aftermath42602);
        int aftermath52602 = 52602;
        System.out.println(aftermath52602);
        int aftermath62602 = 62602;
        System.out.println(aftermath62602);
        int aftermath72602 = 72602;
        System.out.println(aftermath72602);
        int aftermath82602 = 82602;
        System.out.println(aftermath82602);
        int aftermath92602 = 92602;
        System.out.println(aftermath92602);
        int aftermath102602 = 102602;
        System.out.println(aftermath102602);
        int aftermath112602 = 112602;
        System.out.println(aftermath112602);
        int aftermath122602 = 122602;
        System.out.println(aftermath122602);
        int aftermath132602 = 132602;
        System.out.println(aftermath132602);
        int aftermath142602 = 142602;
        System.out.println(aftermath142602);
        int aftermath152602 = 152602;
        System.out.println(aftermath152602);
    }

    /**
     * The step from one value to the next is 10000, for example 32602 then 42602. An irregular
     * step in the output means a pair was changed or moved.
     */
    public void method3() {
        int aftermath12602 = 12602;
        System.out.println(aftermath12602);
        int aftermath22602 = 22602;
        System.out.println(aftermath22602);
        int aftermath32602 = 32602;
        System.out.println(aftermath32602);
        int aftermath42602 = 42602;
        System.out.println(aftermath42602);
        int aftermath52602 = 52602;
        System.out.println(aftermath52602);
        int aftermath62602 = 62602;
        System.out.println(aftermath62602);
        int aftermath72602 = 72602;
        System.out.println(aftermath72602);
        int aftermath82602 = 82602;
        System.out.println(aftermath82602);
        int aftermath92602 = 92602;
        System.out.println(aftermath92602);
        int aftermath102602 = 102602;
        System.out.println(aftermath102602);
        int aftermath112602 = 112602;
        System.out.println(aftermath112602);
        int aftermath122602 = 122602;
        System.out.println(aftermath122602);
        int aftermath132602 = 132602;
        System.out.println(aftermath132602);
        int aftermath142602 = 142602;
        System.out.println(aftermath142602);
        int aftermath152602 = 152602;
        System.out.println(aftermath152602);
    }

    /**
     * Uses no parameters or fields, so the lines it prints do not depend on earlier calls to any
     * method of the class.
     */
    public void method4() {
        int aftermath12602 = 12602;
        System.out.println(aftermath12602);
        int aftermath22602 = 22602;
        System.out.println(aftermath22602);
        int aftermath32602 = 32602;
        System.out.println(aftermath32602);
        int aftermath42602 = 42602;
        System.out.println(aftermath42602);
        int aftermath52602 = 52602;
        System.out.println(aftermath52602);
        int aftermath62602 = 62602;
        System.out.println(aftermath62602);
        int aftermath72602 = 72602;
        System.out.println(aftermath72602);
        int aftermath82602 = 82602;
        System.out.println(aftermath82602);
        int aftermath92602 = 92602;
        System.out.println(aftermath92602);
        int aftermath102602 = 102602;
        System.out.println(aftermath102602);
        int aftermath112602 = 112602;
        System.out.println(aftermath112602);
        int aftermath122602 = 122602;
        System.out.println(aftermath122602);
        int aftermath132602 = 132602;
        System.out.println(aftermath132602);
        int aftermath142602 = 142602;
        System.out.println(aftermath142602);
        int aftermath152602 = 152602;
        System.out.println(aftermath152602);
    }

    /**
     * Its only effect goes to System.out. To capture the fifteen lines, a caller must swap the
     * stream with System.setOut before calling.
     */
    public void method5() {
        int aftermath12602 = 12602;
        System.out.println(aftermath12602);
        int aftermath22602 = 22602;
        System.out.println(aftermath22602);
        int aftermath32602 = 32602;
        System.out.println(aftermath32602);
        int aftermath42602 = 42602;
        System.out.println(aftermath42602);
        int aftermath52602 = 52602;
        System.out.println(aftermath52602);
        int aftermath62602 = 62602;
        System.out.println(aftermath62602);
        int aftermath72602 = 72602;
        System.out.println(aftermath72602);
        int aftermath82602 = 82602;
        System.out.println(aftermath82602);
        int aftermath92602 = 92602;
        System.out.println(aftermath92602);
        int aftermath102602 = 102602;
        System.out.println(aftermath102602);
        int aftermath112602 = 112602;
        System.out.println(aftermath112602);
        int aftermath122602 = 122602;
        System.out.println(aftermath122602);
        int aftermath132602 = 132602;
        System.out.println(aftermath132602);
        int aftermath142602 = 142602;
        System.out.println(aftermath142602);
        int aftermath152602 = 152602;
        System.out.println(aftermath152602);
    }

    /**
     * Each value has its own hand-written pair, with no loop. Adding one means picking a local
     * name that is unused within this method, or compilation fails.
     */
    public void method6() {
        int aftermath12602 = 12602;
        System.out.println(aftermath12602);
        int aftermath22602 = 22602;
        System.out.println(aftermath22602);
        int aftermath32602 = 32602;
        System.out.println(aftermath32602);
        int aftermath42602 = 42602;
        System.out.println(aftermath42602);
        int aftermath52602 = 52602;
        System.out.println(aftermath52602);
        int aftermath62602 = 62602;
        System.out.println(aftermath62602);
        int aftermath72602 = 72602;
        System.out.println(aftermath72602);
        int aftermath82602 = 82602;
        System.out.println(aftermath82602);
        int aftermath92602 = 92602;
        System.out.println(aftermath92602);
        int aftermath102602 = 102602;
        System.out.println(aftermath102602);
        int aftermath112602 = 112602;
        System.out.println(aftermath112602);
        int aftermath122602 = 122602;
        System.out.println(aftermath122602);
        int aftermath132602 = 132602;
        System.out.println(aftermath132602);
        int aftermath142602 = 142602;
        System.out.println(aftermath142602);
        int aftermath152602 = 152602;
        System.out.println(aftermath152602);
    }

    /**
     * Nothing is remembered between calls, so calling it three times prints forty-five lines, the
     * sequence three times.
     */
    public void method7() {
        int aftermath12602 = 12602;
        System.out.println(aftermath12602);
        int aftermath22602 = 22602;
        System.out.println(aftermath22602);
        int aftermath32602 = 32602;
        System.out.println(aftermath32602);
        int aftermath42602 = 42602;
        System.out.println(aftermath42602);
        int aftermath52602 = 52602;
        System.out.println(aftermath52602);
        int aftermath62602 = 62602;
        System.out.println(aftermath62602);
        int aftermath72602 = 72602;
        System.out.println(aftermath72602);
        int aftermath82602 = 82602;
        System.out.println(aftermath82602);
        int aftermath92602 = 92602;
        System.out.println(aftermath92602);
        int aftermath102602 = 102602;
        System.out.println(aftermath102602);
        int aftermath112602 = 112602;
        System.out.println(aftermath112602);
        int aftermath122602 = 122602;
        System.out.println(aftermath122602);
        int aftermath132602 = 132602;
        System.out.println(aftermath132602);
        int aftermath142602 = 142602;
        System.out.println(aftermath142602);
        int aftermath152602 = 152602;
        System.out.println(aftermath152602);
    }

    /**
     * The eighth copy, ending at 152602 like the rest. One call to each method prints 120 lines.
     */
    public void method8() {
        int aftermath12602 = 12602;
        System.out.println(aftermath12602);
        int aftermath22602 = 22602;
        System.out.println(aftermath22602);
        int aftermath32602 = 32602;
        System.out.println(aftermath32602);
        int aftermath42602 = 42602;
        System.out.println(aftermath42602);
        int aftermath52602 = 52602;
        System.out.println(aftermath52602);
        int aftermath62602 = 62602;
        System.out.println(aftermath62602);
        int aftermath72602 = 72602;
        System.out.println(aftermath72602);
        int aftermath82602 = 82602;
        System.out.println(aftermath82602);
        int aftermath92602 = 92602;
        System.out.println(aftermath92602);
        int aftermath102602 = 102602;
        System.out.println(aftermath102602);
        int aftermath112602 = 112602;
        System.out.println(aftermath112602);
        int aftermath122602 = 122602;
        System.out.println(aftermath122602);
        int aftermath132602 = 132602;
        System.out.println(aftermath132602);
        int aftermath142602 = 142602;
        System.out.println(aftermath142602);
        int aftermath152602 = 152602;
        // This is the class's last statement. Since every value lived only in a method-local
        // variable, nothing is left behind once it returns.
        System.out.println(aftermath152602);
    }
}
