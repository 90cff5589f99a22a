/*
 * Sends a fixed list of integer constants to standard output and has no fields, so nothing carries
 * over between methods or calls. Its eight public methods each run the same fifteen steps of
 * assigning a constant and printing it, with no parameters, branches or results. They can be
 * called in any order and any number of times, and every call prints the same fifteen lines. The
 * console is the only place its effect shows.
 */
package org.springframework.samples.petclinic.package71.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean, one shared instance
 * under the default scope. Other code in the package can refer to the type directly.
 */
@Component
class DrillClass2891 {

    /**
     * Prints fifteen ascending values, each being its position times 10000 plus 2891, so the first
     * is 1 * 10000 + 2891 = 12891 and the last is 15 * 10000 + 2891 = 152891, well within int
     * range.
     */
    public void method1() {
        // Each local exists only to be printed on the next line, so the assign-then-print pairs
        // are independent of one another.
        int temp1 = 12891;
        // println(int) emits the decimal form and a line separator. With one call per value,
        // output from other threads on System.out can fall between these lines.
        System.out.println(temp1);
        int temp2 = 22891;
        System.out.println(temp2);
        int temp3 = 32891;
        System.out.println(temp3);
        int temp4 = 42891;
        System.out.println(temp4);
        int temp5 = 52891;
        System.out.println(temp5);
        int temp6 = 62891;
        System.out.println(temp6);
        int temp7 = 72891;
        System.out.println(temp7);
        int temp8 = 82891;
        System.out.println(temp8);
        int temp9 = 92891;
        System.out.println(temp9);
        // The position is two digits from here on, so the value becomes six digits: 10 * 10000 +
        // 2891 = 102891.
        int temp10 = 102891;
        System.out.println(temp10);
        int temp11 = 112891;
        System.out.println(temp11);
        int temp12 = 122891;
        System.out.println(temp12);
        int temp13 = 132891;
        System.out.println(temp13);
        int temp14 = 142891;
        System.out.println(temp14);
        // The fifteenth and largest value, after which the method returns.
        int temp15 = 152891;
        System.out.println(temp15);
    }

    /**
     * A line-for-line copy of method1, printing the same fifteen values in the same order.
     */
    public void method2() {
        int temp1 = 12891;
        System.out.println(temp1);
        int temp2 = 22891;
        System.out.println(temp2);
        int temp3 = 32891;
        System.out.println(temp3);
        int temp4 = 42891;
        System.out.println(temp4);
        int temp5 = 52891;
        System.out.println(temp5);
        int temp6 = 62891;
        System.out.println(temp6);
        int temp7 = 72891;
        System.out.println(temp7);
        int temp8 = 82891;
        System.out.println(temp8);
        int temp9 = 92891;
        System.out.println(temp9);
        int temp10 = 102891;
        System.out.println(temp10);
        int temp11 = 112891;
        System.out.println(temp11);
        int temp12 = 122891;
        System.out.println(temp12);
        int temp13 = 132891;
        System.out.println(temp13);
        int temp14 = 142891;
        System.out.println(temp14);
        int temp15 = 152891;
        System.out.println(temp15);
    }

    /**
     * Prints 12891 through 152891 in steps of 10000, exactly as the two methods above do.
     */
    public void method3() {
        int temp1 = 12891;
        System.out.println(temp1);
        int temp2 = 22891;
        System.out.println(temp2);
        int temp3 = 32891;
        System.out.println(temp3);
        int temp4 = 42891;
        System.out.println(temp4);
        int temp5 = 52891;
        System.out.println(temp5);
        int temp6 = 62891;
        System.out.println(temp6);
        int temp7 = 72891;
        System.out.println(temp7);
        int temp8 = 82891;
        System.out.println(temp8);
        int temp9 = 92891;
        System.out.println(temp9);
        int temp10 = 102891;
        System.out.println(temp10);
        int temp11 = 112891;
        System.out.println(temp11);
        int temp12 = 122891;
        System.out.println(temp12);
        int temp13 = 132891;
        System.out.println(temp13);
        int temp14 = 142891;
        System.out.println(temp14);
        int temp15 = 152891;
        System.out.println(temp15);
    }

    /**
     * Behaves the same whether or not any other method has run, since no state is kept between
     * calls.
     */
    public void method4() {
        int temp1 = 12891;
        System.out.println(temp1);
        int temp2 = 22891;
        System.out.println(temp2);
        int temp3 = 32891;
        System.out.println(temp3);
        int temp4 = 42891;
        System.out.println(temp4);
        int temp5 = 52891;
        System.out.println(temp5);
        int temp6 = 62891;
        System.out.println(temp6);
        int temp7 = 72891;
        System.out.println(temp7);
        int temp8 = 82891;
        System.out.println(temp8);
        int temp9 = 92891;
        System.out.println(temp9);
        int temp10 = 102891;
        System.out.println(temp10);
        int temp11 = 112891;
        System.out.println(temp11);
        int temp12 = 122891;
        System.out.println(temp12);
        int temp13 = 132891;
        System.out.println(temp13);
        int temp14 = 142891;
        System.out.println(temp14);
        int temp15 = 152891;
        System.out.println(temp15);
    }

    /**
     * Declares its own locals, so editing a literal here changes only this method's printed lines.
     */
    public void method5() {
        int temp1 = 12891;
        System.out.println(temp1);
        int temp2 = 22891;
        System.out.println(temp2);
        int temp3 = 32891;
        System.out.println(temp3);
        int temp4 = 42891;
        System.out.println(temp4);
        int temp5 = 52891;
        System.out.println(temp5);
        int temp6 = 62891;
        System.out.println(temp6);
        int temp7 = 72891;
        System.out.println(temp7);
        int temp8 = 82891;
        System.out.println(temp8);
        int temp9 = 92891;
        System.out.println(temp9);
        int temp10 = 102891;
        System.out.println(temp10);
        int temp11 = 112891;
        System.out.println(temp11);
        int temp12 = 122891;
        System.out.println(temp12);
        int temp13 = 132891;
        System.out.println(temp13);
        int temp14 = 142891;
        System.out.println(temp14);
        int temp15 = 152891;
        System.out.println(temp15);
    }

    /**
     * Another run of the same fifteen prints, giving fifteen lines on every call.
     */
    public void method6() {
        int temp1 = 12891;
        System.out.println(temp1);
        int temp2 = 22891;
        System.out.println(temp2);
        int temp3 = 32891;
        System.out.println(temp3);
        int temp4 = 42891;
        System.out.println(temp4);
        int temp5 = 52891;
        System.out.println(temp5);
        int temp6 = 62891;
        System.out.println(temp6);
        int temp7 = 72891;
        System.out.println(temp7);
        int temp8 = 82891;
        System.out.println(temp8);
        int temp9 = 92891;
        System.out.println(temp9);
        int temp10 = 102891;
        System.out.println(temp10);
        int temp11 = 112891;
        System.out.println(temp11);
        int temp12 = 122891;
        System.out.println(temp12);
        int temp13 = 132891;
        System.out.println(temp13);
        int temp14 = 142891;
        System.out.println(temp14);
        int temp15 = 152891;
        System.out.println(temp15);
    }

    /**
     * Same fixed sequence, with no input to vary its output.
     */
    public void method7() {
        int temp1 = 12891;
        System.out.println(temp1);
        int temp2 = 22891;
        System.out.println(temp2);
        int temp3 = 32891;
        System.out.println(temp3);
        int temp4 = 42891;
        System.out.println(temp4);
        int temp5 = 52891;
        System.out.println(temp5);
        int temp6 = 62891;
        System.out.println(temp6);
        int temp7 = 72891;
        System.out.println(temp7);
        int temp8 = 82891;
        System.out.println(temp8);
        int temp9 = 92891;
        System.out.println(temp9);
        int temp10 = 102891;
        System.out.println(temp10);
        int temp11 = 112891;
        System.out.println(temp11);
        int temp12 = 122891;
        System.out.println(temp12);
        int temp13 = 132891;
        System.out.println(temp13);
        int temp14 = 142891;
        System.out.println(temp14);
        int temp15 = 152891;
        System.out.println(temp15);
    }

    /**
     * Final identical method, printing the fifteen values and returning void like the rest.
     */
    public void method8() {
        int temp1 = 12891;
        System.out.println(temp1);
        int temp2 = 22891;
        System.out.println(temp2);
        int temp3 = 32891;
        System.out.println(temp3);
        int temp4 = 42891;
        System.out.println(temp4);
        int temp5 = 52891;
        System.out.println(temp5);
        int temp6 = 62891;
        System.out.println(temp6);
        int temp7 = 72891;
        System.out.println(temp7);
        int temp8 = 82891;
        System.out.println(temp8);
        int temp9 = 92891;
        System.out.println(temp9);
        int temp10 = 102891;
        System.out.println(temp10);
        int temp11 = 112891;
        System.out.println(temp11);
        int temp12 = 122891;
        System.out.println(temp12);
        int temp13 = 132891;
        System.out.println(temp13);
        int temp14 = 142891;
        System.out.println(temp14);
        int temp15 = 152891;
        System.out.println(temp15);
    }
}
