/*
 * Writes a fixed run of integer constants to standard output from each of eight public no-argument
 * methods on a Spring bean. Inside each method, fifteen int locals are assigned one after another,
 * and each is printed right after its assignment, giving fifteen ascending lines per call. There
 * are no fields and no method calls another, so no state is shared and no call order is required.
 * Repeated calls repeat the same output. The eight methods print the same sequence as one another.
 */
package org.springframework.samples.petclinic.package37.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass36312 {

    /**
     * Each value comes from k * 100000 + 36312 for local resultk. For example, result1 is 100000 +
     * 36312 = 136312 and result15 is 1500000 + 36312 = 1536312, well within int range.
     */
    public void method1() {
        // Printing right after each assignment ties the output order to the declaration order, so
        // moving a println would reorder the console lines.
        int result1 = 136312;
        System.out.println(result1);
        int result2 = 236312;
        System.out.println(result2);
        int result3 = 336312;
        System.out.println(result3);
        int result4 = 436312;
        System.out.println(result4);
        int result5 = 536312;
        System.out.println(result5);
        int result6 = 636312;
        System.out.println(result6);
        int result7 = 736312;
        System.out.println(result7);
        int result8 = 836312;
        System.out.println(result8);
        int result9 = 936312;
        System.out.println(result9);
        int result10 = 1036312;
        System.out.println(result10);
        int result11 = 1136312;
        System.out.println(result11);
        int result12 = 1236312;
        System.out.println(result12);
        int result13 = 1336312;
        System.out.println(result13);
        int result14 = 1436312;
        System.out.println(result14);
        int result15 = 1536312;
        // Nothing is returned, so the printed lines are the method's only observable effect.
        System.out.println(result15);
    }

    /**
     * Duplicates method1 line for line, so a change meant to apply to every method has to be made
     * in all eight.
     */
    public void method2() {
        int result1 = 136312;
        System.out.println(result1);
        int result2 = 236312;
        System.out.println(result2);
        int result3 = 336312;
        System.out.println(result3);
        int result4 = 436312;
        System.out.println(result4);
        int result5 = 536312;
        System.out.println(result5);
        int result6 = 636312;
        System.out.println(result6);
        // Here k = 7, so 7 * 100000 + 36312 = 736312.
        int result7 = 736312;
        System.out.println(result7);
        int result8 = 836312;
        System.out.println(result8);
        int result9 = 936312;
        System.out.println(result9);
        int result10 = 1036312;
        System.out.println(result10);
        int result11 = 1136312;
        System.out.println(result11);
        int result12 = 1236312;
        System.out.println(result12);
        int result13 = 1336312;
        System.out.println(result13);
        int result14 = 1436312;
        System.out.println(result14);
        int result15 = 1536312;
        System.out.println(result15);
    }

    /**
     * Gives the same result whether it runs before or after any sibling method, since it reads
     * nothing the others write.
     */
    public void method3() {
        int result1 = 136312;
        System.out.println(result1);
        int result2 = 236312;
        System.out.println(result2);
        int result3 = 336312;
        System.out.println(result3);
        int result4 = 436312;
        System.out.println(result4);
        int result5 = 536312;
        System.out.println(result5);
        int result6 = 636312;
        System.out.println(result6);
        int result7 = 736312;
        System.out.println(result7);
        int result8 = 836312;
        System.out.println(result8);
        int result9 = 936312;
        System.out.println(result9);
        int result10 = 1036312;
        System.out.println(result10);
        int result11 = 1136312;
        System.out.println(result11);
        int result12 = 1236312;
        System.out.println(result12);
        int result13 = 1336312;
        System.out.println(result13);
        int result14 = 1436312;
        System.out.println(result14);
        int result15 = 1536312;
        System.out.println(result15);
    }

    /**
     * Each resultk is local to this method, so the identical names in the other methods are
     * separate variables.
     */
    public void method4() {
        int result1 = 136312;
        System.out.println(result1);
        int result2 = 236312;
        System.out.println(result2);
        int result3 = 336312;
        System.out.println(result3);
        int result4 = 436312;
        System.out.println(result4);
        int result5 = 536312;
        System.out.println(result5);
        int result6 = 636312;
        System.out.println(result6);
        int result7 = 736312;
        System.out.println(result7);
        int result8 = 836312;
        System.out.println(result8);
        int result9 = 936312;
        System.out.println(result9);
        int result10 = 1036312;
        System.out.println(result10);
        int result11 = 1136312;
        System.out.println(result11);
        int result12 = 1236312;
        System.out.println(result12);
        int result13 = 1336312;
        System.out.println(result13);
        int result14 = 1436312;
        System.out.println(result14);
        int result15 = 1536312;
        System.out.println(result15);
    }

    /**
     * With no parameters there is no null or empty input to check. Int literals and println raise
     * no checked exceptions, so callers need no try block.
     */
    public void method5() {
        int result1 = 136312;
        System.out.println(result1);
        int result2 = 236312;
        System.out.println(result2);
        int result3 = 336312;
        System.out.println(result3);
        int result4 = 436312;
        System.out.println(result4);
        int result5 = 536312;
        System.out.println(result5);
        int result6 = 636312;
        System.out.println(result6);
        int result7 = 736312;
        System.out.println(result7);
        int result8 = 836312;
        System.out.println(result8);
        int result9 = 936312;
        System.out.println(result9);
        int result10 = 1036312;
        System.out.println(result10);
        int result11 = 1136312;
        System.out.println(result11);
        int result12 = 1236312;
        System.out.println(result12);
        int result13 = 1336312;
        System.out.println(result13);
        int result14 = 1436312;
        System.out.println(result14);
        int result15 = 1536312;
        System.out.println(result15);
    }

    /**
     * The lines go to whatever stream System.out holds when the call runs, so redirecting it with
     * System.setOut beforehand captures them.
     */
    public void method6() {
        int result1 = 136312;
        System.out.println(result1);
        int result2 = 236312;
        System.out.println(result2);
        int result3 = 336312;
        System.out.println(result3);
        int result4 = 436312;
        System.out.println(result4);
        int result5 = 536312;
        System.out.println(result5);
        int result6 = 636312;
        System.out.println(result6);
        int result7 = 736312;
        System.out.println(result7);
        int result8 = 836312;
        System.out.println(result8);
        int result9 = 936312;
        System.out.println(result9);
        int result10 = 1036312;
        System.out.println(result10);
        int result11 = 1136312;
        System.out.println(result11);
        int result12 = 1236312;
        System.out.println(result12);
        int result13 = 1336312;
        System.out.println(result13);
        int result14 = 1436312;
        System.out.println(result14);
        int result15 = 1536312;
        System.out.println(result15);
    }

    /**
     * Consecutive values differ by exactly 100000, for example from 836312 to 936312, which keeps
     * the fifteen lines strictly increasing.
     */
    public void method7() {
        int result1 = 136312;
        System.out.println(result1);
        int result2 = 236312;
        System.out.println(result2);
        int result3 = 336312;
        System.out.println(result3);
        int result4 = 436312;
        System.out.println(result4);
        int result5 = 536312;
        System.out.println(result5);
        int result6 = 636312;
        System.out.println(result6);
        int result7 = 736312;
        System.out.println(result7);
        int result8 = 836312;
        System.out.println(result8);
        int result9 = 936312;
        System.out.println(result9);
        int result10 = 1036312;
        System.out.println(result10);
        int result11 = 1136312;
        System.out.println(result11);
        int result12 = 1236312;
        System.out.println(result12);
        int result13 = 1336312;
        System.out.println(result13);
        int result14 = 1436312;
        System.out.println(result14);
        int result15 = 1536312;
        System.out.println(result15);
    }

    /**
     * This is the final method of the eight. Its output ends at 1536312, as does the output of
     * every other method here.
     */
    public void method8() {
        int result1 = 136312;
        System.out.println(result1);
        int result2 = 236312;
        System.out.println(result2);
        int result3 = 336312;
        System.out.println(result3);
        int result4 = 436312;
        System.out.println(result4);
        int result5 = 536312;
        System.out.println(result5);
        int result6 = 636312;
        System.out.println(result6);
        int result7 = 736312;
        System.out.println(result7);
        int result8 = 836312;
        System.out.println(result8);
        int result9 = 936312;
        System.out.println(result9);
        int result10 = 1036312;
        System.out.println(result10);
        int result11 = 1136312;
        System.out.println(result11);
        int result12 = 1236312;
        System.out.println(result12);
        int result13 = 1336312;
        System.out.println(result13);
        int result14 = 1436312;
        System.out.println(result14);
        int result15 = 1536312;
        System.out.println(result15);
    }
}
