/*
 * Writes hard-coded int values to standard output and has no other effect. Eight public methods
 * each declare fifteen locals, each printed on its own line straight after its declaration. No
 * fields exist and no method calls another, so call order does not matter and repeated calls
 * always give the same text. Every method prints the same sequence, starting at 122573 and ending
 * at 1522573.
 */
package org.springframework.samples.petclinic.package68.package66;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. The container
 * builds it with the implicit no-argument constructor even though the class is package-private.
 * Because the class keeps no state, sharing that single instance among callers changes nothing
 * about what they see.
 */
@Component
class DrillClass22573 {

	/**
	 * Prints fifteen lines, 122573 first and 1522573 last. Nine values have six digits and six
	 * have seven, so a call writes 9×6 + 6×7 = 96 digits plus fifteen line separators.
	 */
	public void method1() {
        // The printed value always equals the digits embedded in the local's name, so editing one
        // without the other makes the names misleading but does not change the output logic.
        int localVar122573 = 122573;
        System.out.println(localVar122573);
        int localVar222573 = 222573;
        System.out.println(localVar222573);
        int localVar322573 = 322573;
        System.out.println(localVar322573);
        int localVar422573 = 422573;
        System.out.println(localVar422573);
        int localVar522573 = 522573;
        System.out.println(localVar522573);
        int localVar622573 = 622573;
        System.out.println(localVar622573);
        int localVar722573 = 722573;
        System.out.println(localVar722573);
        int localVar822573 = 822573;
        System.out.println(localVar822573);
        int localVar922573 = 922573;
        System.out.println(localVar922573);
        int localVar1022573 = 1022573;
        System.out.println(localVar1022573);
        int localVar1122573 = 1122573;
        System.out.println(localVar1122573);
        int localVar1222573 = 1222573;
        System.out.println(localVar1222573);
        int localVar1322573 = 1322573;
        System.out.println(localVar1322573);
        int localVar1422573 = 1422573;
        System.out.println(localVar1422573);
        int localVar1522573 = 1522573;
        // The top value, 1522573, is still about 1400 times smaller than Integer.MAX_VALUE
        // (2147483647), so the int type holds every literal here with room to spare.
        System.out.println(localVar1522573);
    }
    
    /**
     * Same body and same output as method1. The repeated local names cause no clash because a
     * local's scope ends with its method.
     */
    public void method2() {
        int localVar122573 = 122573;
        System.out.println(localVar122573);
        int localVar222573 = 222573;
        System.out.println(localVar222573);
        int localVar322573 = 322573;
        System.out.println(localVar322573);
        int localVar422573 = 422573;
        System.out.println(localVar422573);
        int localVar522573 = 522573;
        System.out.println(localVar522573);
        int localVar622573 = 622573;
        System.out.println(localVar622573);
        int localVar722573 = 722573;
        System.out.println(localVar722573);
        int localVar822573 = 822573;
        System.out.println(localVar822573);
        int localVar922573 = 922573;
        System.out.println(localVar922573);
        int localVar1022573 = 1022573;
        System.out.println(localVar1022573);
        int localVar1122573 = 1122573;
        System.out.println(localVar1122573);
        int localVar1222573 = 1222573;
        System.out.println(localVar1222573);
        int localVar1322573 = 1322573;
        System.out.println(localVar1322573);
        int localVar1422573 = 1422573;
        System.out.println(localVar1422573);
        int localVar1522573 = 1522573;
        System.out.println(localVar1522573);
    }
    
    /**
     * Each number goes through String.valueOf inside println(int), which is locale independent, so
     * 1022573 always appears as 1022573 and never with thousands separators.
     */
    public void method3() {
        int localVar122573 = 122573;
        System.out.println(localVar122573);
        int localVar222573 = 222573;
        System.out.println(localVar222573);
        int localVar322573 = 322573;
        System.out.println(localVar322573);
        int localVar422573 = 422573;
        System.out.println(localVar422573);
        int localVar522573 = 522573;
        System.out.println(localVar522573);
        int localVar622573 = 622573;
        System.out.println(localVar622573);
        int localVar722573 = 722573;
        System.out.println(localVar722573);
        int localVar822573 = 822573;
        System.out.println(localVar822573);
        int localVar922573 = 922573;
        System.out.println(localVar922573);
        int localVar1022573 = 1022573;
        System.out.println(localVar1022573);
        int localVar1122573 = 1122573;
        System.out.println(localVar1122573);
        int localVar1222573 = 1222573;
        System.out.println(localVar1222573);
        int localVar1322573 = 1322573;
        System.out.println(localVar1322573);
        int localVar1422573 = 1422573;
        System.out.println(localVar1422573);
        int localVar1522573 = 1522573;
        System.out.println(localVar1522573);
    }
    
    /**
     * Writes to the stream that System.out holds at the moment of the call, so output can be
     * captured or silenced by calling System.setOut beforehand and restoring it afterwards.
     */
    public void method4() {
        int localVar122573 = 122573;
        System.out.println(localVar122573);
        int localVar222573 = 222573;
        System.out.println(localVar222573);
        int localVar322573 = 322573;
        System.out.println(localVar322573);
        int localVar422573 = 422573;
        System.out.println(localVar422573);
        int localVar522573 = 522573;
        System.out.println(localVar522573);
        int localVar622573 = 622573;
        System.out.println(localVar622573);
        int localVar722573 = 722573;
        System.out.println(localVar722573);
        int localVar822573 = 822573;
        System.out.println(localVar822573);
        int localVar922573 = 922573;
        System.out.println(localVar922573);
        int localVar1022573 = 1022573;
        System.out.println(localVar1022573);
        int localVar1122573 = 1122573;
        System.out.println(localVar1122573);
        int localVar1222573 = 1222573;
        System.out.println(localVar1222573);
        int localVar1322573 = 1322573;
        System.out.println(localVar1322573);
        int localVar1422573 = 1422573;
        System.out.println(localVar1422573);
        int localVar1522573 = 1522573;
        System.out.println(localVar1522573);
    }
    
    /**
     * A write failure on System.out never surfaces as an exception here: PrintStream swallows
     * IOException and sets an internal flag that only checkError() reports, so the caller cannot
     * tell from this method whether the lines arrived.
     */
    public void method5() {
        int localVar122573 = 122573;
        System.out.println(localVar122573);
        int localVar222573 = 222573;
        System.out.println(localVar222573);
        int localVar322573 = 322573;
        System.out.println(localVar322573);
        int localVar422573 = 422573;
        System.out.println(localVar422573);
        int localVar522573 = 522573;
        System.out.println(localVar522573);
        int localVar622573 = 622573;
        System.out.println(localVar622573);
        int localVar722573 = 722573;
        System.out.println(localVar722573);
        int localVar822573 = 822573;
        System.out.println(localVar822573);
        int localVar922573 = 922573;
        System.out.println(localVar922573);
        int localVar1022573 = 1022573;
        System.out.println(localVar1022573);
        int localVar1122573 = 1122573;
        System.out.println(localVar1122573);
        int localVar1222573 = 1222573;
        System.out.println(localVar1222573);
        int localVar1322573 = 1322573;
        System.out.println(localVar1322573);
        int localVar1422573 = 1422573;
        System.out.println(localVar1422573);
        int localVar1522573 = 1522573;
        System.out.println(localVar1522573);
    }
    
    /**
     * Concurrent calls from several threads may mix their lines, since nothing groups the fifteen
     * println calls. The standard PrintStream keeps each single line whole.
     */
    public void method6() {
        int localVar122573 = 122573;
        System.out.println(localVar122573);
        int localVar222573 = 222573;
        System.out.println(localVar222573);
        int localVar322573 = 322573;
        System.out.println(localVar322573);
        int localVar422573 = 422573;
        System.out.println(localVar422573);
        int localVar522573 = 522573;
        System.out.println(localVar522573);
        int localVar622573 = 622573;
        System.out.println(localVar622573);
        int localVar722573 = 722573;
        System.out.println(localVar722573);
        int localVar822573 = 822573;
        System.out.println(localVar822573);
        int localVar922573 = 922573;
        System.out.println(localVar922573);
        int localVar1022573 = 1022573;
        System.out.println(localVar1022573);
        int localVar1122573 = 1122573;
        System.out.println(localVar1122573);
        int localVar1222573 = 1222573;
        System.out.println(localVar1222573);
        int localVar1322573 = 1322573;
        System.out.println(localVar1322573);
        int localVar1422573 = 1422573;
        System.out.println(localVar1422573);
        int localVar1522573 = 1522573;
        System.out.println(localVar1522573);
    }
    
    /**
     * Has no parameters, no return value and no side effect beyond printing. Calling it n times
     * prints 15×n lines, for example 45 lines for three calls.
     */
    public void method7() {
        int localVar122573 = 122573;
        System.out.println(localVar122573);
        int localVar222573 = 222573;
        System.out.println(localVar222573);
        int localVar322573 = 322573;
        System.out.println(localVar322573);
        int localVar422573 = 422573;
        System.out.println(localVar422573);
        int localVar522573 = 522573;
        System.out.println(localVar522573);
        int localVar622573 = 622573;
        System.out.println(localVar622573);
        int localVar722573 = 722573;
        System.out.println(localVar722573);
        int localVar822573 = 822573;
        System.out.println(localVar822573);
        int localVar922573 = 922573;
        System.out.println(localVar922573);
        int localVar1022573 = 1022573;
        System.out.println(localVar1022573);
        int localVar1122573 = 1122573;
        System.out.println(localVar1122573);
        int localVar1222573 = 1222573;
        System.out.println(localVar1222573);
        int localVar1322573 = 1322573;
        System.out.println(localVar1322573);
        int localVar1422573 = 1422573;
        System.out.println(localVar1422573);
        int localVar1522573 = 1522573;
        System.out.println(localVar1522573);
    }
    
    /**
     * The eighth identical method. Changing what one method prints changes only that method, since
     * each body stands alone.
     */
    public void method8() {
        int localVar122573 = 122573;
        System.out.println(localVar122573);
        int localVar222573 = 222573;
        System.out.println(localVar222573);
        int localVar322573 = 322573;
        System.out.println(localVar322573);
        int localVar422573 = 422573;
        System.out.println(localVar422573);
        int localVar522573 = 522573;
        System.out.println(localVar522573);
        int localVar622573 = 622573;
        System.out.println(localVar622573);
        int localVar722573 = 722573;
        System.out.println(localVar722573);
        int localVar822573 = 822573;
        System.out.println(localVar822573);
        int localVar922573 = 922573;
        System.out.println(localVar922573);
        int localVar1022573 = 1022573;
        System.out.println(localVar1022573);
        int localVar1122573 = 1122573;
        System.out.println(localVar1122573);
        int localVar1222573 = 1222573;
        System.out.println(localVar1222573);
        int localVar1322573 = 1322573;
        System.out.println(localVar1322573);
        int localVar1422573 = 1422573;
        System.out.println(localVar1422573);
        int localVar1522573 = 1522573;
        // Every method in this class ends on this value, so the last line of any call's output is
        // 1522573.
        System.out.println(localVar1522573);
    }
}
