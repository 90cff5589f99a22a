/*
 * Spring-managed holder of eight identical, stateless methods, each writing the same fixed
 * sequence of fifteen int values to standard output, one decimal value per line. No fields are
 * declared, so calls share nothing; the methods can run in any order, or repeatedly, with the same
 * output. Each value has the form k*100000+16409 for k from 1 to 15, so the printed sequence rises
 * from 116409 to 1516409. No method returns anything; the only effect of any method is the fifteen
 * lines it writes.
 */
package org.springframework.samples.petclinic.package7.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, with one instance under Spring's default
 * singleton scope. The class is package-private: Spring can still create it through reflection,
 * but plain Java callers must be in the same package.
 */
@Component
class DrillClass16409{
    /**
     * Prints fifteen lines, starting at 116409 and ending at 1516409. Each local is assigned and
     * printed straight away, so output order follows declaration order; swapping two
     * assignment-print pairs swaps their lines in the output.
     */
    public void method1() {
// First value: 1*100000+16409 = 116409. Each later constant adds 100000, so the k-th printed line
// is k*100000+16409.
int integer_radiolinki_the = 116409;
// println converts the int to its decimal text and ends the line, so each value appears alone on
// its own line with no separator or label.
System.out.println(integer_radiolinki_the);
int integer_via_have = 216409;
System.out.println(integer_via_have);
int integer_taken_have = 316409;
System.out.println(integer_taken_have);
int integer_keel_approved = 416409;
System.out.println(integer_keel_approved);
int integer_white_viruses = 516409;
System.out.println(integer_white_viruses);
int integer_piled_and = 616409;
System.out.println(integer_piled_and);
// Seventh value, traced: 7*100000+16409 = 716409; all values up to here are six digits long.
int integer_dananeer_to = 716409;
System.out.println(integer_dananeer_to);
int integer_rotating_have = 816409;
System.out.println(integer_rotating_have);
int integer_her_be = 916409;
System.out.println(integer_her_be);
// From the tenth value on, the leading count has two digits: 10*100000+16409 gives the seven-digit
// 1016409. Every line printed after this point is seven digits wide.
int integer_habaliq_have = 1016409;
System.out.println(integer_habaliq_have);
int integer_rule_communicated = 1116409;
System.out.println(integer_rule_communicated);
int integer_tahda_fiha = 1216409;
System.out.println(integer_tahda_fiha);
int integer_un_previously = 1316409;
System.out.println(integer_un_previously);
int integer_thoriyavath_ionized = 1416409;
System.out.println(integer_thoriyavath_ionized);
// Last and largest value: 15*100000+16409 = 1516409, far below Integer.MAX_VALUE (2147483647), so
// no constant in the sequence overflows int.
int integer_gaspee_through = 1516409;
System.out.println(integer_gaspee_through);
}

 /**
  * Same body as method1, so it prints the same fifteen lines. Its locals are fresh on every call
  * and share no state with the other methods, so calling it before or after method1 changes
  * nothing.
  */
 public void method2() {
int integer_radiolinki_the = 116409;
System.out.println(integer_radiolinki_the);
int integer_via_have = 216409;
System.out.println(integer_via_have);
int integer_taken_have = 316409;
System.out.println(integer_taken_have);
int integer_keel_approved = 416409;
System.out.println(integer_keel_approved);
int integer_white_viruses = 516409;
System.out.println(integer_white_viruses);
int integer_piled_and = 616409;
System.out.println(integer_piled_and);
int integer_dananeer_to = 716409;
System.out.println(integer_dananeer_to);
int integer_rotating_have = 816409;
System.out.println(integer_rotating_have);
int integer_her_be = 916409;
System.out.println(integer_her_be);
int integer_habaliq_have = 1016409;
System.out.println(integer_habaliq_have);
int integer_rule_communicated = 1116409;
System.out.println(integer_rule_communicated);
int integer_tahda_fiha = 1216409;
System.out.println(integer_tahda_fiha);
int integer_un_previously = 1316409;
System.out.println(integer_un_previously);
int integer_thoriyavath_ionized = 1416409;
System.out.println(integer_thoriyavath_ionized);
int integer_gaspee_through = 1516409;
System.out.println(integer_gaspee_through);
}

 /**
  * Third copy of the same sequence; editing one constant here changes only this method's output,
  * not the copies in the other seven methods.
  */
 public void method3() {
int integer_radiolinki_the = 116409;
System.out.println(integer_radiolinki_the);
int integer_via_have = 216409;
System.out.println(integer_via_have);
int integer_taken_have = 316409;
System.out.println(integer_taken_have);
int integer_keel_approved = 416409;
System.out.println(integer_keel_approved);
int integer_white_viruses = 516409;
System.out.println(integer_white_viruses);
int integer_piled_and = 616409;
System.out.println(integer_piled_and);
int integer_dananeer_to = 716409;
System.out.println(integer_dananeer_to);
int integer_rotating_have = 816409;
System.out.println(integer_rotating_have);
int integer_her_be = 916409;
System.out.println(integer_her_be);
int integer_habaliq_have = 1016409;
System.out.println(integer_habaliq_have);
int integer_rule_communicated = 1116409;
System.out.println(integer_rule_communicated);
int integer_tahda_fiha = 1216409;
System.out.println(integer_tahda_fiha);
int integer_un_previously = 1316409;
System.out.println(integer_un_previously);
int integer_thoriyavath_ionized = 1416409;
System.out.println(integer_thoriyavath_ionized);
int integer_gaspee_through = 1516409;
System.out.println(integer_gaspee_through);
}

 /**
  * Prints 116409 through 1516409 in steps of 100000, exactly as method1 does.
  */
 public void method4() {
int integer_radiolinki_the = 116409;
System.out.println(integer_radiolinki_the);
int integer_via_have = 216409;
System.out.println(integer_via_have);
int integer_taken_have = 316409;
System.out.println(integer_taken_have);
int integer_keel_approved = 416409;
System.out.println(integer_keel_approved);
int integer_white_viruses = 516409;
System.out.println(integer_white_viruses);
int integer_piled_and = 616409;
System.out.println(integer_piled_and);
int integer_dananeer_to = 716409;
System.out.println(integer_dananeer_to);
int integer_rotating_have = 816409;
System.out.println(integer_rotating_have);
int integer_her_be = 916409;
System.out.println(integer_her_be);
int integer_habaliq_have = 1016409;
System.out.println(integer_habaliq_have);
int integer_rule_communicated = 1116409;
System.out.println(integer_rule_communicated);
int integer_tahda_fiha = 1216409;
System.out.println(integer_tahda_fiha);
int integer_un_previously = 1316409;
System.out.println(integer_un_previously);
int integer_thoriyavath_ionized = 1416409;
System.out.println(integer_thoriyavath_ionized);
int integer_gaspee_through = 1516409;
System.out.println(integer_gaspee_through);
}

 /**
  * Identical fifteen-line output; nothing is read from outside the method, so the result never
  * depends on earlier calls.
  */
 public void method5() {
int integer_radiolinki_the = 116409;
System.out.println(integer_radiolinki_the);
int integer_via_have = 216409;
System.out.println(integer_via_have);
int integer_taken_have = 316409;
System.out.println(integer_taken_have);
int integer_keel_approved = 416409;
System.out.println(integer_keel_approved);
int integer_white_viruses = 516409;
System.out.println(integer_white_viruses);
int integer_piled_and = 616409;
System.out.println(integer_piled_and);
int integer_dananeer_to = 716409;
System.out.println(integer_dananeer_to);
int integer_rotating_have = 816409;
System.out.println(integer_rotating_have);
int integer_her_be = 916409;
System.out.println(integer_her_be);
int integer_habaliq_have = 1016409;
System.out.println(integer_habaliq_have);
int integer_rule_communicated = 1116409;
System.out.println(integer_rule_communicated);
int integer_tahda_fiha = 1216409;
System.out.println(integer_tahda_fiha);
int integer_un_previously = 1316409;
System.out.println(integer_un_previously);
int integer_thoriyavath_ionized = 1416409;
System.out.println(integer_thoriyavath_ionized);
int integer_gaspee_through = 1516409;
System.out.println(integer_gaspee_through);
}

 /**
  * Same fixed sequence again; every value is a compile-time constant assigned right before it is
  * printed.
  */
 public void method6() {
int integer_radiolinki_the = 116409;
System.out.println(integer_radiolinki_the);
int integer_via_have = 216409;
System.out.println(integer_via_have);
int integer_taken_have = 316409;
System.out.println(integer_taken_have);
int integer_keel_approved = 416409;
System.out.println(integer_keel_approved);
int integer_white_viruses = 516409;
System.out.println(integer_white_viruses);
int integer_piled_and = 616409;
System.out.println(integer_piled_and);
int integer_dananeer_to = 716409;
System.out.println(integer_dananeer_to);
int integer_rotating_have = 816409;
System.out.println(integer_rotating_have);
int integer_her_be = 916409;
System.out.println(integer_her_be);
int integer_habaliq_have = 1016409;
System.out.println(integer_habaliq_have);
int integer_rule_communicated = 1116409;
System.out.println(integer_rule_communicated);
int integer_tahda_fiha = 1216409;
System.out.println(integer_tahda_fiha);
int integer_un_previously = 1316409;
System.out.println(integer_un_previously);
int integer_thoriyavath_ionized = 1416409;
System.out.println(integer_thoriyavath_ionized);
int integer_gaspee_through = 1516409;
System.out.println(integer_gaspee_through);
}

 /**
  * Seventh copy; its output matches each other method line for line.
  */
 public void method7() {
int integer_radiolinki_the = 116409;
System.out.println(integer_radiolinki_the);
int integer_via_have = 216409;
System.out.println(integer_via_have);
int integer_taken_have = 316409;
System.out.println(integer_taken_have);
int integer_keel_approved = 416409;
System.out.println(integer_keel_approved);
int integer_white_viruses = 516409;
System.out.println(integer_white_viruses);
int integer_piled_and = 616409;
System.out.println(integer_piled_and);
int integer_dananeer_to = 716409;
System.out.println(integer_dananeer_to);
int integer_rotating_have = 816409;
System.out.println(integer_rotating_have);
int integer_her_be = 916409;
System.out.println(integer_her_be);
int integer_habaliq_have = 1016409;
System.out.println(integer_habaliq_have);
int integer_rule_communicated = 1116409;
System.out.println(integer_rule_communicated);
int integer_tahda_fiha = 1216409;
System.out.println(integer_tahda_fiha);
int integer_un_previously = 1316409;
System.out.println(integer_un_previously);
int integer_thoriyavath_ionized = 1416409;
System.out.println(integer_thoriyavath_ionized);
int integer_gaspee_through = 1516409;
System.out.println(integer_gaspee_through);
}

 /**
  * Last of the eight identical methods; like the others, it ends after printing 1516409 and
  * returns nothing.
  */
 public void method8() {
int integer_radiolinki_the = 116409;
System.out.println(integer_radiolinki_the);
int integer_via_have = 216409;
System.out.println(integer_via_have);
int integer_taken_have = 316409;
System.out.println(integer_taken_have);
int integer_keel_approved = 416409;
System.out.println(integer_keel_approved);
int integer_white_viruses = 516409;
System.out.println(integer_white_viruses);
int integer_piled_and = 616409;
System.out.println(integer_piled_and);
int integer_dananeer_to = 716409;
System.out.println(integer_dananeer_to);
int integer_rotating_have = 816409;
System.out.println(integer_rotating_have);
int integer_her_be = 916409;
System.out.println(integer_her_be);
int integer_habaliq_have = 1016409;
System.out.println(integer_habaliq_have);
int integer_rule_communicated = 1116409;
System.out.println(integer_rule_communicated);
int integer_tahda_fiha = 1216409;
System.out.println(integer_tahda_fiha);
int integer_un_previously = 1316409;
System.out.println(integer_un_previously);
int integer_thoriyavath_ionized = 1416409;
System.out.println(integer_thoriyavath_ionized);
int integer_gaspee_through = 1516409;
System.out.println(integer_gaspee_through);
}

}
