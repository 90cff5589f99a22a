/*
 * Prints fixed integer values to standard output through a Spring component with eight public
 * methods. Each method assigns fifteen local int values and prints each one on its own line,
 * smallest first. All eight methods print the same sequence, where index N yields N * 10000 +
 * 4384, from 14384 to 154384. There are no fields, so nothing is shared between calls, any call
 * order gives the same text, and every method returns void.
 */
package org.springframework.samples.petclinic.package67.package37;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean when component scanning includes the package, using the implicit
 * no-argument constructor. Package-private visibility limits direct references to the type to this
 * package.
 */
@Component
class DrillClass4384 {

    /**
     * Emits fifteen lines, 14384 up to 154384, in the order the statements appear, with each value
     * written as soon as it is assigned. The method returns nothing, so standard output is the
     * only place its result shows.
     */
    public void method1() {
        // Worked value for index 1: 1 * 10000 + 4384 = 14384, the smallest value in this class.
        int item1 = 14384;
        System.out.println(item1);
        int item2 = 24384;
        System.out.println(item2);
        int item3 = 34384;
        System.out.println(item3);
        int item4 = 44384;
        System.out.println(item4);
        int item5 = 54384;
        System.out.println(item5);
        int item6 = 64384;
        System.out.println(item6);
        int item7 = 74384;
        System.out.println(item7);
        int item8 = 84384;
        System.out.println(item8);
        int item9 = 94384;
        System.out.println(item9);
        // At index 10 the value becomes six digits, 10 * 10000 + 4384 = 104384. It is printed as
        // bare decimal with no thousands separator.
        int item10 = 104384;
        System.out.println(item10);
        int item11 = 114384;
        System.out.println(item11);
        int item12 = 124384;
        System.out.println(item12);
        int item13 = 134384;
        System.out.println(item13);
        int item14 = 144384;
        System.out.println(item14);
        // Index 15 gives 154384, the largest value here and far below the int limit, so no literal
        // can overflow.
        int item15 = 154384;
        System.out.println(item15);
    }

    /**
     * Prints the same values as method1 in the same order. Its locals are separate from every
     * other method's, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int item1 = 14384;
        System.out.println(item1);
        int item2 = 24384;
        System.out.println(item2);
        int item3 = 34384;
        System.out.println(item3);
        int item4 = 44384;
        System.out.println(item4);
        int item5 = 54384;
        System.out.println(item5);
        int item6 = 64384;
        System.out.println(item6);
        int item7 = 74384;
        System.out.println(item7);
        int item8 = 84384;
        System.out.println(item8);
        int item9 = 94384;
        System.out.println(item9);
        int item10 = 104384;
        System.out.println(item10);
        int item11 = 114384;
        System.out.println(item11);
        int item12 = 124384;
        System.out.println(item12);
        int item13 = 134384;
        System.out.println(item13);
        int item14 = 144384;
        System.out.println(item14);
        int item15 = 154384;
        System.out.println(item15);
    }

    /**
     * Writes 14384 through 154384 again. println appends the platform line separator after each
     * number, so the raw bytes vary by operating system.
     */
    public void method3() {
        int item1 = 14384;
        System.out.println(item1);
        int item2 = 24384;
        System.out.println(item2);
        int item3 = 34384;
        System.out.println(item3);
        int item4 = 44384;
        System.out.println(item4);
        int item5 = 54384;
        System.out.println(item5);
        int item6 = 64384;
        System.out.println(item6);
        int item7 = 74384;
        System.out.println(item7);
        int item8 = 84384;
        System.out.println(item8);
        int item9 = 94384;
        System.out.println(item9);
        int item10 = 104384;
        System.out.println(item10);
        int item11 = 114384;
        System.out.println(item11);
        int item12 = 124384;
        System.out.println(item12);
        int item13 = 134384;
        System.out.println(item13);
        int item14 = 144384;
        System.out.println(item14);
        int item15 = 154384;
        System.out.println(item15);
    }

    /**
     * Prints the same fifteen lines. No instance state exists, so earlier calls to any method
     * cannot change what this one prints.
     */
    public void method4() {
        int item1 = 14384;
        System.out.println(item1);
        int item2 = 24384;
        System.out.println(item2);
        int item3 = 34384;
        System.out.println(item3);
        int item4 = 44384;
        System.out.println(item4);
        int item5 = 54384;
        System.out.println(item5);
        int item6 = 64384;
        System.out.println(item6);
        int item7 = 74384;
        System.out.println(item7);
        int item8 = 84384;
        System.out.println(item8);
        int item9 = 94384;
        System.out.println(item9);
        int item10 = 104384;
        System.out.println(item10);
        int item11 = 114384;
        System.out.println(item11);
        int item12 = 124384;
        System.out.println(item12);
        int item13 = 134384;
        System.out.println(item13);
        int item14 = 144384;
        System.out.println(item14);
        int item15 = 154384;
        System.out.println(item15);
    }

    /**
     * Writes to the stream System.out refers to when the call runs. A test that installs its own
     * stream with System.setOut receives these fifteen lines.
     */
    public void method5() {
        int item1 = 14384;
        System.out.println(item1);
        int item2 = 24384;
        System.out.println(item2);
        int item3 = 34384;
        System.out.println(item3);
        int item4 = 44384;
        System.out.println(item4);
        int item5 = 54384;
        System.out.println(item5);
        int item6 = 64384;
        System.out.println(item6);
        int item7 = 74384;
        System.out.println(item7);
        int item8 = 84384;
        System.out.println(item8);
        int item9 = 94384;
        System.out.println(item9);
        int item10 = 104384;
        System.out.println(item10);
        int item11 = 114384;
        System.out.println(item11);
        int item12 = 124384;
        System.out.println(item12);
        int item13 = 134384;
        System.out.println(item13);
        int item14 = 144384;
        System.out.println(item14);
        int item15 = 154384;
        System.out.println(item15);
    }

    /**
     * Repeats the sequence. When threads call methods concurrently, all of them print to one
     * stream, so their lines may interleave.
     */
    public void method6() {
        int item1 = 14384;
        System.out.println(item1);
        int item2 = 24384;
        System.out.println(item2);
        int item3 = 34384;
        System.out.println(item3);
        int item4 = 44384;
        System.out.println(item4);
        int item5 = 54384;
        System.out.println(item5);
        int item6 = 64384;
        System.out.println(item6);
        int item7 = 74384;
        System.out.println(item7);
        int item8 = 84384;
        System.out.println(item8);
        int item9 = 94384;
        System.out.println(item9);
        int item10 = 104384;
        System.out.println(item10);
        int item11 = 114384;
        System.out.println(item11);
        int item12 = 124384;
        System.out.println(item12);
        int item13 = 134384;
        System.out.println(item13);
        int item14 = 144384;
        System.out.println(item14);
        int item15 = 154384;
        System.out.println(item15);
    }

    /**
     * Assignment and print alternate for each value. A println placed before its assignment would
     * be rejected by the compiler, since a local must be definitely assigned before it is read.
     */
    public void method7() {
        int item1 = 14384;
        System.out.println(item1);
        int item2 = 24384;
        System.out.println(item2);
        int item3 = 34384;
        System.out.println(item3);
        int item4 = 44384;
        System.out.println(item4);
        int item5 = 54384;
        System.out.println(item5);
        int item6 = 64384;
        System.out.println(item6);
        int item7 = 74384;
        System.out.println(item7);
        int item8 = 84384;
        System.out.println(item8);
        int item9 = 94384;
        System.out.println(item9);
        int item10 = 104384;
        System.out.println(item10);
        int item11 = 114384;
        System.out.println(item11);
        int item12 = 124384;
        System.out.println(item12);
        int item13 = 134384;
        System.out.println(item13);
        int item14 = 144384;
        System.out.println(item14);
        int item15 = 154384;
        System.out.println(item15);
    }

    /**
     * Last method, with output matching method1. Starting from 14384 and stepping by 10000, the
     * fifteenth line is 14384 + 14 * 10000 = 154384.
     */
    public void method8() {
        int item1 = 14384;
        System.out.println(item1);
        int item2 = 24384;
        System.out.println(item2);
        int item3 = 34384;
        System.out.println(item3);
        int item4 = 44384;
        System.out.println(item4);
        int item5 = 54384;
        System.out.println(item5);
        int item6 = 64384;
        System.out.println(item6);
        int item7 = 74384;
        System.out.println(item7);
        int item8 = 84384;
        System.out.println(item8);
        int item9 = 94384;
        System.out.println(item9);
        int item10 = 104384;
        System.out.println(item10);
        int item11 = 114384;
        System.out.println(item11);
        int item12 = 124384;
        System.out.println(item12);
        int item13 = 134384;
        System.out.println(item13);
        int item14 = 144384;
        System.out.println(item14);
        int item15 = 154384;
        System.out.println(item15);
    }
}
