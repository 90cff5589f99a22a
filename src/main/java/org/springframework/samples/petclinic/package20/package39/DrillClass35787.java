/*
 * Holds a Spring component whose eight public methods each print one fixed ascending list of
 * fifteen integers to standard output, one value per line. The class keeps no fields, so the
 * methods share no state, need no call order and give the same output on every call. The values
 * obey one rule: the k-th is k times 100000 plus 35787, running from 135787 to 1535787. The class
 * is package-private, so only this package can refer to the type by name, while component scanning
 * can still register it as a bean.
 */
package org.springframework.samples.petclinic.package20.package39;

import org.springframework.stereotype.Component;

/**
 * Utility component for printing numbers
 */
@Component
class DrillClass35787 {
    
    /**
     * Prints predefined number sequences
     */
    public void method1() {
        // Starts at 1 × 100000 + 35787 = 135787, with each next local 100000 higher. Assigning and
        // printing alternate, so the lines appear in declaration order.
        int value1 = 135787;
        System.out.println(value1);
        int value2 = 235787;
        System.out.println(value2);
        int value3 = 335787;
        System.out.println(value3);
        int value4 = 435787;
        System.out.println(value4);
        int value5 = 535787;
        System.out.println(value5);
        // Check of the rule at the sixth value: 6 × 100000 + 35787 = 635787.
        int value6 = 635787;
        System.out.println(value6);
        int value7 = 735787;
        System.out.println(value7);
        int value8 = 835787;
        System.out.println(value8);
        int value9 = 935787;
        System.out.println(value9);
        // The tenth value gains a digit: 10 × 100000 + 35787 = 1035787. println adds no padding,
        // so the seven-digit lines are longer than the six-digit ones above them.
        int value10 = 1035787;
        System.out.println(value10);
        int value11 = 1135787;
        System.out.println(value11);
        int value12 = 1235787;
        System.out.println(value12);
        int value13 = 1335787;
        System.out.println(value13);
        int value14 = 1435787;
        System.out.println(value14);
        int value15 = 1535787;
        // The largest value, 15 × 100000 + 35787 = 1535787, stays well under Integer.MAX_VALUE
        // (2147483647), so the int locals cannot overflow.
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen lines as method1, 135787 through 1535787. Its locals live only for
     * this call, so no value passes between methods.
     */
    public void method2() {
        int value1 = 135787;
        System.out.println(value1);
        int value2 = 235787;
        System.out.println(value2);
        int value3 = 335787;
        System.out.println(value3);
        int value4 = 435787;
        System.out.println(value4);
        int value5 = 535787;
        System.out.println(value5);
        int value6 = 635787;
        System.out.println(value6);
        int value7 = 735787;
        System.out.println(value7);
        int value8 = 835787;
        System.out.println(value8);
        int value9 = 935787;
        System.out.println(value9);
        int value10 = 1035787;
        System.out.println(value10);
        int value11 = 1135787;
        System.out.println(value11);
        int value12 = 1235787;
        System.out.println(value12);
        int value13 = 1335787;
        System.out.println(value13);
        int value14 = 1435787;
        System.out.println(value14);
        int value15 = 1535787;
        System.out.println(value15);
    }
    
    /**
     * Gives output identical to every other method in this class, so any one of them can stand in
     * for another without changing what is printed.
     */
    public void method3() {
        int value1 = 135787;
        System.out.println(value1);
        int value2 = 235787;
        System.out.println(value2);
        int value3 = 335787;
        System.out.println(value3);
        int value4 = 435787;
        System.out.println(value4);
        int value5 = 535787;
        System.out.println(value5);
        int value6 = 635787;
        System.out.println(value6);
        int value7 = 735787;
        System.out.println(value7);
        int value8 = 835787;
        System.out.println(value8);
        int value9 = 935787;
        System.out.println(value9);
        int value10 = 1035787;
        System.out.println(value10);
        int value11 = 1135787;
        System.out.println(value11);
        int value12 = 1235787;
        System.out.println(value12);
        int value13 = 1335787;
        System.out.println(value13);
        int value14 = 1435787;
        System.out.println(value14);
        int value15 = 1535787;
        System.out.println(value15);
    }
    
    /**
     * Sends its lines to System.out, so the output follows any redirection of standard output,
     * such as a stream installed with System.setOut.
     */
    public void method4() {
        int value1 = 135787;
        System.out.println(value1);
        int value2 = 235787;
        System.out.println(value2);
        int value3 = 335787;
        System.out.println(value3);
        int value4 = 435787;
        System.out.println(value4);
        int value5 = 535787;
        System.out.println(value5);
        int value6 = 635787;
        System.out.println(value6);
        int value7 = 735787;
        System.out.println(value7);
        int value8 = 835787;
        System.out.println(value8);
        int value9 = 935787;
        System.out.println(value9);
        int value10 = 1035787;
        System.out.println(value10);
        int value11 = 1135787;
        System.out.println(value11);
        int value12 = 1235787;
        System.out.println(value12);
        int value13 = 1335787;
        System.out.println(value13);
        int value14 = 1435787;
        System.out.println(value14);
        int value15 = 1535787;
        System.out.println(value15);
    }
    
    /**
     * Has no parameters and no return value, which leaves no null, empty or bad-input case. The
     * fifteen printed lines are its whole effect.
     */
    public void method5() {
        int value1 = 135787;
        System.out.println(value1);
        int value2 = 235787;
        System.out.println(value2);
        int value3 = 335787;
        System.out.println(value3);
        int value4 = 435787;
        System.out.println(value4);
        int value5 = 535787;
        System.out.println(value5);
        int value6 = 635787;
        System.out.println(value6);
        int value7 = 735787;
        System.out.println(value7);
        int value8 = 835787;
        System.out.println(value8);
        int value9 = 935787;
        System.out.println(value9);
        int value10 = 1035787;
        System.out.println(value10);
        int value11 = 1135787;
        System.out.println(value11);
        int value12 = 1235787;
        System.out.println(value12);
        int value13 = 1335787;
        System.out.println(value13);
        int value14 = 1435787;
        System.out.println(value14);
        int value15 = 1535787;
        System.out.println(value15);
    }
    
    /**
     * Shares its body with the seven other methods. Editing a value here changes only this
     * method's output and makes it differ from the rest.
     */
    public void method6() {
        int value1 = 135787;
        System.out.println(value1);
        int value2 = 235787;
        System.out.println(value2);
        int value3 = 335787;
        System.out.println(value3);
        int value4 = 435787;
        System.out.println(value4);
        int value5 = 535787;
        System.out.println(value5);
        int value6 = 635787;
        System.out.println(value6);
        int value7 = 735787;
        System.out.println(value7);
        int value8 = 835787;
        System.out.println(value8);
        int value9 = 935787;
        System.out.println(value9);
        int value10 = 1035787;
        System.out.println(value10);
        int value11 = 1135787;
        System.out.println(value11);
        int value12 = 1235787;
        System.out.println(value12);
        int value13 = 1335787;
        System.out.println(value13);
        int value14 = 1435787;
        System.out.println(value14);
        int value15 = 1535787;
        System.out.println(value15);
    }
    
    /**
     * The first line printed is 135787 and the last is 1535787, fifteen lines in total, each ended
     * by the separator that println appends.
     */
    public void method7() {
        int value1 = 135787;
        System.out.println(value1);
        int value2 = 235787;
        System.out.println(value2);
        int value3 = 335787;
        System.out.println(value3);
        int value4 = 435787;
        System.out.println(value4);
        int value5 = 535787;
        System.out.println(value5);
        int value6 = 635787;
        System.out.println(value6);
        int value7 = 735787;
        System.out.println(value7);
        int value8 = 835787;
        System.out.println(value8);
        int value9 = 935787;
        System.out.println(value9);
        int value10 = 1035787;
        System.out.println(value10);
        int value11 = 1135787;
        System.out.println(value11);
        int value12 = 1235787;
        System.out.println(value12);
        int value13 = 1335787;
        System.out.println(value13);
        int value14 = 1435787;
        System.out.println(value14);
        int value15 = 1535787;
        System.out.println(value15);
    }
    
    /**
     * Repeats the full sequence rather than calling another method, so changes here stay confined
     * to this method.
     */
    public void method8() {
        int value1 = 135787;
        System.out.println(value1);
        int value2 = 235787;
        System.out.println(value2);
        int value3 = 335787;
        System.out.println(value3);
        int value4 = 435787;
        System.out.println(value4);
        int value5 = 535787;
        System.out.println(value5);
        int value6 = 635787;
        System.out.println(value6);
        int value7 = 735787;
        System.out.println(value7);
        int value8 = 835787;
        System.out.println(value8);
        int value9 = 935787;
        System.out.println(value9);
        int value10 = 1035787;
        System.out.println(value10);
        int value11 = 1135787;
        System.out.println(value11);
        int value12 = 1235787;
        System.out.println(value12);
        int value13 = 1335787;
        System.out.println(value13);
        int value14 = 1435787;
        System.out.println(value14);
        int value15 = 1535787;
        // The last line any method of this class writes is 1535787.
        System.out.println(value15);
    }
}
