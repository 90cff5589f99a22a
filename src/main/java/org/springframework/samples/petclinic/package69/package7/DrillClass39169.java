/*
 * Prints a fixed run of integer constants to standard output. The class has no fields and reads no
 * input, so each of its eight public methods prints the same lines on every call. Each method
 * declares fifteen int locals in turn and prints each one right after assigning it, so one call
 * writes fifteen lines. The eight bodies are identical, so the methods can be called in any order
 * and any number of times, and no call depends on an earlier one.
 */
package org.springframework.samples.petclinic.package69.package7;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the scan covers this package.
 * With no explicit constructor, Java supplies a no-argument one for Spring to use. With no fields,
 * the bean keeps no state between calls.
 */
@Component
class DrillClass39169  {

/**
 * Writes fifteen lines to System.out and returns nothing. The output is the same on every call
 * because it comes only from literals in the body.
 */
public void method1(){
// Each literal is its position in the sequence followed by the digits 39169. This first one is 1
// then 39169, giving 139169, and the fifteenth is 15 then 39169, giving 1539169, so consecutive
// values differ by 100000.
int i39169=139169;
// Printing straight after each assignment keeps the output in declaration order, which is also
// increasing numeric order.
System.out.println(i39169);
int j39169=239169;
System.out.println(j39169);
int k39169=339169;
System.out.println(k39169);
int l39169=439169;
System.out.println(l39169);
int ii39169=539169;
System.out.println(ii39169);
int jj39169=639169;
System.out.println(jj39169);
int kk39169=739169;
System.out.println(kk39169);
int ll39169=839169;
System.out.println(ll39169);
int iii39169=939169;
System.out.println(iii39169);
// The prefix reaches two digits here: 10 followed by 39169 gives 1039169. The largest value,
// 1539169, is still far below the int maximum of 2147483647, so nothing overflows.
int jjj39169=1039169;
System.out.println(jjj39169);
int kkk39169=1139169;
System.out.println(kkk39169);
int lll39169=1239169;
System.out.println(lll39169);
int iiii39169=1339169;
System.out.println(iiii39169);
int jjjj39169=1439169;
System.out.println(jjjj39169);
int kkkk39169=1539169;
System.out.println(kkkk39169);
}

/**
 * Runs the same fifteen assignments and prints as method1 and gives identical output. A change to
 * one method's sequence does not carry over to the other methods.
 */
public void method2(){
int i39169=139169;
System.out.println(i39169);
int j39169=239169;
System.out.println(j39169);
int k39169=339169;
System.out.println(k39169);
int l39169=439169;
System.out.println(l39169);
int ii39169=539169;
System.out.println(ii39169);
int jj39169=639169;
System.out.println(jj39169);
int kk39169=739169;
System.out.println(kk39169);
int ll39169=839169;
System.out.println(ll39169);
int iii39169=939169;
System.out.println(iii39169);
int jjj39169=1039169;
System.out.println(jjj39169);
int kkk39169=1139169;
System.out.println(kkk39169);
int lll39169=1239169;
System.out.println(lll39169);
int iiii39169=1339169;
System.out.println(iiii39169);
int jjjj39169=1439169;
System.out.println(jjjj39169);
int kkkk39169=1539169;
System.out.println(kkkk39169);
}

/**
 * Repeats the sequence again. The local names repeat those in the other methods, which Java allows
 * because each method's locals are scoped to its own body.
 */
public void method3(){
int i39169=139169;
System.out.println(i39169);
int j39169=239169;
System.out.println(j39169);
int k39169=339169;
System.out.println(k39169);
int l39169=439169;
System.out.println(l39169);
int ii39169=539169;
System.out.println(ii39169);
int jj39169=639169;
System.out.println(jj39169);
int kk39169=739169;
System.out.println(kk39169);
int ll39169=839169;
System.out.println(ll39169);
int iii39169=939169;
System.out.println(iii39169);
int jjj39169=1039169;
System.out.println(jjj39169);
int kkk39169=1139169;
System.out.println(kkk39169);
int lll39169=1239169;
System.out.println(lll39169);
int iiii39169=1339169;
System.out.println(iiii39169);
int jjjj39169=1439169;
System.out.println(jjjj39169);
int kkkk39169=1539169;
System.out.println(kkkk39169);
}

/**
 * Identical body: fifteen prints from 139169 up to 1539169 in steps of 100000.
 */
public void method4(){
int i39169=139169;
System.out.println(i39169);
int j39169=239169;
System.out.println(j39169);
int k39169=339169;
System.out.println(k39169);
int l39169=439169;
System.out.println(l39169);
int ii39169=539169;
System.out.println(ii39169);
int jj39169=639169;
System.out.println(jj39169);
int kk39169=739169;
System.out.println(kk39169);
int ll39169=839169;
System.out.println(ll39169);
int iii39169=939169;
System.out.println(iii39169);
int jjj39169=1039169;
System.out.println(jjj39169);
int kkk39169=1139169;
System.out.println(kkk39169);
int lll39169=1239169;
System.out.println(lll39169);
int iiii39169=1339169;
System.out.println(iiii39169);
int jjjj39169=1439169;
System.out.println(jjjj39169);
int kkkk39169=1539169;
System.out.println(kkkk39169);
}

/**
 * Another copy. Output goes to the JVM-wide System.out, so lines from code running at the same
 * time on other threads can appear between these lines.
 */
public void method5(){
int i39169=139169;
System.out.println(i39169);
int j39169=239169;
System.out.println(j39169);
int k39169=339169;
System.out.println(k39169);
int l39169=439169;
System.out.println(l39169);
int ii39169=539169;
System.out.println(ii39169);
int jj39169=639169;
System.out.println(jj39169);
int kk39169=739169;
System.out.println(kk39169);
int ll39169=839169;
System.out.println(ll39169);
int iii39169=939169;
System.out.println(iii39169);
int jjj39169=1039169;
System.out.println(jjj39169);
int kkk39169=1139169;
System.out.println(kkk39169);
int lll39169=1239169;
System.out.println(lll39169);
int iiii39169=1339169;
System.out.println(iiii39169);
int jjjj39169=1439169;
System.out.println(jjjj39169);
int kkkk39169=1539169;
System.out.println(kkkk39169);
}

/**
 * Same fifteen-value run. One call of each of the eight methods writes 8 × 15 = 120 lines in
 * total.
 */
public void method6(){
int i39169=139169;
System.out.println(i39169);
int j39169=239169;
System.out.println(j39169);
int k39169=339169;
System.out.println(k39169);
int l39169=439169;
System.out.println(l39169);
int ii39169=539169;
System.out.println(ii39169);
int jj39169=639169;
System.out.println(jj39169);
int kk39169=739169;
System.out.println(kk39169);
int ll39169=839169;
System.out.println(ll39169);
int iii39169=939169;
System.out.println(iii39169);
int jjj39169=1039169;
System.out.println(jjj39169);
int kkk39169=1139169;
System.out.println(kkk39169);
int lll39169=1239169;
System.out.println(lll39169);
int iiii39169=1339169;
System.out.println(iiii39169);
int jjjj39169=1439169;
System.out.println(jjjj39169);
int kkkk39169=1539169;
System.out.println(kkkk39169);
}

/**
 * Identical again. Nothing is computed, so the output depends only on these literals, never on
 * arguments or bean state.
 */
public void method7(){
int i39169=139169;
System.out.println(i39169);
int j39169=239169;
System.out.println(j39169);
int k39169=339169;
System.out.println(k39169);
int l39169=439169;
System.out.println(l39169);
int ii39169=539169;
System.out.println(ii39169);
int jj39169=639169;
System.out.println(jj39169);
int kk39169=739169;
System.out.println(kk39169);
int ll39169=839169;
System.out.println(ll39169);
int iii39169=939169;
System.out.println(iii39169);
int jjj39169=1039169;
System.out.println(jjj39169);
int kkk39169=1139169;
System.out.println(kkk39169);
int lll39169=1239169;
System.out.println(lll39169);
int iiii39169=1339169;
System.out.println(iiii39169);
int jjjj39169=1439169;
System.out.println(jjjj39169);
int kkkk39169=1539169;
System.out.println(kkkk39169);
}

/**
 * Last copy of the sequence, ending like the others with 1539169.
 */
public void method8(){
int i39169=139169;
System.out.println(i39169);
int j39169=239169;
System.out.println(j39169);
int k39169=339169;
System.out.println(k39169);
int l39169=439169;
System.out.println(l39169);
int ii39169=539169;
System.out.println(ii39169);
int jj39169=639169;
System.out.println(jj39169);
int kk39169=739169;
System.out.println(kk39169);
int ll39169=839169;
System.out.println(ll39169);
int iii39169=939169;
System.out.println(iii39169);
int jjj39169=1039169;
System.out.println(jjj39169);
int kkk39169=1139169;
System.out.println(kkk39169);
int lll39169=1239169;
System.out.println(lll39169);
int iiii39169=1339169;
System.out.println(iiii39169);
int jjjj39169=1439169;
System.out.println(jjjj39169);
int kkkk39169=1539169;
System.out.println(kkkk39169);
}


}
