/*
 * Writes a fixed list of integer constants to standard output and does nothing else. Each of the
 * eight public methods prints the same fifteen numbers, one per line, in ascending order. The
 * class has no fields and its methods take no input and return nothing, so they share no state and
 * can be called in any order or repeatedly with identical output. Every literal follows one
 * pattern: the variable's index times 100000 plus 33783.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring can create and inject an instance if component scanning covers this
 * package; the default scope is singleton. The class is package-private, so only code in this
 * package can name its type.
 */
@Component
class DrillClass33783 {
    /**
     * Has no parameters or branches, so there is no empty, null or failing input. Its only effect
     * is fifteen println calls on whatever stream System.out holds at the moment of each call.
     */
    public void method1() {
        // Here 1 times 100000 plus 33783 gives 133783, the smallest value printed; println(int)
        // writes the decimal digits followed by the line separator.
        int value1 = 133783;
        System.out.println(value1);
        int value2 = 233783;
        System.out.println(value2);
        int value3 = 333783;
        System.out.println(value3);
        int value4 = 433783;
        System.out.println(value4);
        int value5 = 533783;
        System.out.println(value5);
        int value6 = 633783;
        System.out.println(value6);
        int value7 = 733783;
        System.out.println(value7);
        int value8 = 833783;
        System.out.println(value8);
        int value9 = 933783;
        System.out.println(value9);
        // From here on the numbers have seven digits (10 times 100000 plus 33783 is 1033783), so
        // the output lines are not all the same width.
        int value10 = 1033783;
        System.out.println(value10);
        int value11 = 1133783;
        System.out.println(value11);
        int value12 = 1233783;
        System.out.println(value12);
        int value13 = 1333783;
        System.out.println(value13);
        int value14 = 1433783;
        System.out.println(value14);
        // 15 times 100000 plus 33783 is 1533783, the last and largest value, far below
        // Integer.MAX_VALUE, so no value in the sequence can overflow.
        int value15 = 1533783;
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1, and neither method calls the other, so
     * calling both simply doubles the output.
     */
    public void method2() {
        int value1 = 133783;
        System.out.println(value1);
        int value2 = 233783;
        System.out.println(value2);
        int value3 = 333783;
        System.out.println(value3);
        int value4 = 433783;
        System.out.println(value4);
        int value5 = 533783;
        System.out.println(value5);
        int value6 = 633783;
        System.out.println(value6);
        int value7 = 733783;
        System.out.println(value7);
        int value8 = 833783;
        System.out.println(value8);
        int value9 = 933783;
        System.out.println(value9);
        int value10 = 1033783;
        System.out.println(value10);
        int value11 = 1133783;
        System.out.println(value11);
        int value12 = 1233783;
        System.out.println(value12);
        int value13 = 1333783;
        System.out.println(value13);
        int value14 = 1433783;
        System.out.println(value14);
        int value15 = 1533783;
        System.out.println(value15);
    }
    /**
     * Each call gets its own locals, so concurrent callers cannot disturb each other's values, but
     * their lines can interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 133783;
        System.out.println(value1);
        int value2 = 233783;
        System.out.println(value2);
        int value3 = 333783;
        System.out.println(value3);
        int value4 = 433783;
        System.out.println(value4);
        int value5 = 533783;
        System.out.println(value5);
        int value6 = 633783;
        System.out.println(value6);
        int value7 = 733783;
        System.out.println(value7);
        int value8 = 833783;
        System.out.println(value8);
        int value9 = 933783;
        System.out.println(value9);
        int value10 = 1033783;
        System.out.println(value10);
        int value11 = 1133783;
        System.out.println(value11);
        int value12 = 1233783;
        System.out.println(value12);
        int value13 = 1333783;
        System.out.println(value13);
        int value14 = 1433783;
        System.out.println(value14);
        int value15 = 1533783;
        System.out.println(value15);
    }
    /**
     * System.out is read at each println, so a caller that swaps the stream with System.setOut
     * before calling gets these lines in the new stream.
     */
    public void method4() {
        int value1 = 133783;
        System.out.println(value1);
        int value2 = 233783;
        System.out.println(value2);
        int value3 = 333783;
        System.out.println(value3);
        int value4 = 433783;
        System.out.println(value4);
        int value5 = 533783;
        System.out.println(value5);
        int value6 = 633783;
        System.out.println(value6);
        int value7 = 733783;
        System.out.println(value7);
        int value8 = 833783;
        System.out.println(value8);
        int value9 = 933783;
        System.out.println(value9);
        int value10 = 1033783;
        System.out.println(value10);
        int value11 = 1133783;
        System.out.println(value11);
        int value12 = 1233783;
        System.out.println(value12);
        int value13 = 1333783;
        System.out.println(value13);
        int value14 = 1433783;
        System.out.println(value14);
        int value15 = 1533783;
        System.out.println(value15);
    }
    /**
     * Returns nothing, and PrintStream records write errors for checkError instead of throwing
     * them, so a caller cannot detect a failed write through this method.
     */
    public void method5() {
        int value1 = 133783;
        System.out.println(value1);
        int value2 = 233783;
        System.out.println(value2);
        int value3 = 333783;
        System.out.println(value3);
        int value4 = 433783;
        System.out.println(value4);
        int value5 = 533783;
        System.out.println(value5);
        int value6 = 633783;
        System.out.println(value6);
        int value7 = 733783;
        System.out.println(value7);
        int value8 = 833783;
        System.out.println(value8);
        int value9 = 933783;
        System.out.println(value9);
        int value10 = 1033783;
        System.out.println(value10);
        int value11 = 1133783;
        System.out.println(value11);
        int value12 = 1233783;
        System.out.println(value12);
        int value13 = 1333783;
        System.out.println(value13);
        int value14 = 1433783;
        System.out.println(value14);
        int value15 = 1533783;
        System.out.println(value15);
    }
    /**
     * Lines come out in statement order, value1 through value15, and each is 100000 larger than
     * the one before.
     */
    public void method6() {
        int value1 = 133783;
        System.out.println(value1);
        int value2 = 233783;
        System.out.println(value2);
        int value3 = 333783;
        System.out.println(value3);
        int value4 = 433783;
        System.out.println(value4);
        int value5 = 533783;
        System.out.println(value5);
        int value6 = 633783;
        System.out.println(value6);
        int value7 = 733783;
        System.out.println(value7);
        int value8 = 833783;
        System.out.println(value8);
        int value9 = 933783;
        System.out.println(value9);
        int value10 = 1033783;
        System.out.println(value10);
        int value11 = 1133783;
        System.out.println(value11);
        int value12 = 1233783;
        System.out.println(value12);
        int value13 = 1333783;
        System.out.println(value13);
        int value14 = 1433783;
        System.out.println(value14);
        int value15 = 1533783;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 133783;
        System.out.println(value1);
        int value2 = 233783;
        System.out.println(value2);
        int value3 = 333783;
        System.out.println(value3);
        int value4 = 433783;
        System.out.println(value4);
        int value5 = 533783;
        System.out.println(value5);
        int value6 = 633783;
        System.out.println(value6);
        int value7 = 733783;
        System.out.println(value7);
        int value8 = 833783;
        System.out.println(value8);
        int value9 = 933783;
        System.out.println(value9);
        int value10 = 1033783;
        System.out.println(value10);
        int value11 = 1133783;
        System.out.println(value11);
        int value12 = 1233783;
        System.out.println(value12);
        int value13 = 1333783;
        System.out.println(value13);
        int value14 = 1433783;
        System.out.println(value14);
        int value15 = 1533783;
        System.out.println(value15);
    }
    /**
     * No method calls another, so changing a literal here changes only this method's output.
     */
    public void method8() {
        int value1 = 133783;
        System.out.println(value1);
        int value2 = 233783;
        System.out.println(value2);
        int value3 = 333783;
        System.out.println(value3);
        int value4 = 433783;
        System.out.println(value4);
        int value5 = 533783;
        System.out.println(value5);
        int value6 = 633783;
        System.out.println(value6);
        int value7 = 733783;
        System.out.println(value7);
        int value8 = 833783;
        System.out.println(value8);
        int value9 = 933783;
        System.out.println(value9);
        int value10 = 1033783;
        System.out.println(value10);
        int value11 = 1133783;
        System.out.println(value11);
        int value12 = 1233783;
        System.out.println(value12);
        int value13 = 1333783;
        System.out.println(value13);
        int value14 = 1433783;
        System.out.println(value14);
        int value15 = 1533783;
        System.out.println(value15);
    }
}
