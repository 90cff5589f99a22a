/*
 * Prints a fixed series of integer constants to standard output. The class stores no fields and
 * accepts no input, so each of its eight public methods prints the same lines on every call. Each
 * method assigns fifteen int locals in sequence, printing each just after assignment, for fifteen
 * lines per call. The eight bodies are the same, so the methods can run in any order, any number
 * of times, with no dependence between calls.
 */
package org.springframework.samples.petclinic.package69.package70;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when its package is scanned. Java's
 * implicit no-argument constructor is what Spring calls. No fields means no state survives between
 * calls.
 */
@Component
class DrillClass39252  {

/**
 * Writes fifteen lines to System.out and returns nothing. Because every value is a literal in the
 * body, each call prints exactly the same text.
 */
public void method1(){
// Each literal is its sequence position with 39252 appended. The first is 1 then 39252, giving
// 139252, and the fifteenth is 15 then 39252, giving 1539252, so successive values rise by 100000.
int i39252=139252;
// Printing right after each assignment keeps output in declaration order, which is also ascending
// order.
System.out.println(i39252);
int j39252=239252;
System.out.println(j39252);
int k39252=339252;
System.out.println(k39252);
int l39252=439252;
System.out.println(l39252);
int ii39252=539252;
System.out.println(ii39252);
int jj39252=639252;
System.out.println(jj39252);
int kk39252=739252;
System.out.println(kk39252);
int ll39252=839252;
System.out.println(ll39252);
int iii39252=939252;
System.out.println(iii39252);
// Here the prefix reaches two digits: 10 followed by 39252 gives 1039252. Even 1539252, the
// largest value, is far under the int maximum of 2147483647, so nothing overflows.
int jjj39252=1039252;
System.out.println(jjj39252);
int kkk39252=1139252;
System.out.println(kkk39252);
int lll39252=1239252;
System.out.println(lll39252);
int iiii39252=1339252;
System.out.println(iiii39252);
int jjjj39252=1439252;
System.out.println(jjjj39252);
int kkkk39252=1539252;
System.out.println(kkkk39252);
}

/**
 * Same fifteen assignments and prints as method1, with the same output. A change to one method's
 * sequence is not reflected in the other methods.
 */
public void method2(){
int i39252=139252;
System.out.println(i39252);
int j39252=239252;
System.out.println(j39252);
int k39252=339252;
System.out.println(k39252);
int l39252=439252;
System.out.println(l39252);
int ii39252=539252;
System.out.println(ii39252);
int jj39252=639252;
System.out.println(jj39252);
int kk39252=739252;
System.out.println(kk39252);
int ll39252=839252;
System.out.println(ll39252);
int iii39252=939252;
System.out.println(iii39252);
int jjj39252=1039252;
System.out.println(jjj39252);
int kkk39252=1139252;
System.out.println(kkk39252);
int lll39252=1239252;
System.out.println(lll39252);
int iiii39252=1339252;
System.out.println(iiii39252);
int jjjj39252=1439252;
System.out.println(jjjj39252);
int kkkk39252=1539252;
System.out.println(kkkk39252);
}

/**
 * Repeats the sequence. Reusing the same local names is legal since each method's locals are
 * confined to its own body.
 */
public void method3(){
int i39252=139252;
System.out.println(i39252);
int j39252=239252;
System.out.println(j39252);
int k39252=339252;
System.out.println(k39252);
int l39252=439252;
System.out.println(l39252);
int ii39252=539252;
System.out.println(ii39252);
int jj39252=639252;
System.out.println(jj39252);
int kk39252=739252;
System.out.println(kk39252);
int ll39252=839252;
System.out.println(ll39252);
int iii39252=939252;
System.out.println(iii39252);
int jjj39252=1039252;
System.out.println(jjj39252);
int kkk39252=1139252;
System.out.println(kkk39252);
int lll39252=1239252;
System.out.println(lll39252);
int iiii39252=1339252;
System.out.println(iiii39252);
int jjjj39252=1439252;
System.out.println(jjjj39252);
int kkkk39252=1539252;
System.out.println(kkkk39252);
}

/**
 * Identical body: fifteen prints climbing from 139252 to 1539252 in steps of 100000.
 */
public void method4(){
int i39252=139252;
System.out.println(i39252);
int j39252=239252;
System.out.println(j39252);
int k39252=339252;
System.out.println(k39252);
int l39252=439252;
System.out.println(l39252);
int ii39252=539252;
System.out.println(ii39252);
int jj39252=639252;
System.out.println(jj39252);
int kk39252=739252;
System.out.println(kk39252);
int ll39252=839252;
System.out.println(ll39252);
int iii39252=939252;
System.out.println(iii39252);
int jjj39252=1039252;
System.out.println(jjj39252);
int kkk39252=1139252;
System.out.println(kkk39252);
int lll39252=1239252;
System.out.println(lll39252);
int iiii39252=1339252;
System.out.println(iiii39252);
int jjjj39252=1439252;
System.out.println(jjjj39252);
int kkkk39252=1539252;
System.out.println(kkkk39252);
}

/**
 * Another copy. Since System.out is shared by the whole JVM, lines printed concurrently by other
 * threads can appear among these.
 */
public void method5(){
int i39252=139252;
System.out.println(i39252);
int j39252=239252;
System.out.println(j39252);
int k39252=339252;
System.out.println(k39252);
int l39252=439252;
System.out.println(l39252);
int ii39252=539252;
System.out.println(ii39252);
int jj39252=639252;
System.out.println(jj39252);
int kk39252=739252;
System.out.println(kk39252);
int ll39252=839252;
System.out.println(ll39252);
int iii39252=939252;
System.out.println(iii39252);
int jjj39252=1039252;
System.out.println(jjj39252);
int kkk39252=1139252;
System.out.println(kkk39252);
int lll39252=1239252;
System.out.println(lll39252);
int iiii39252=1339252;
System.out.println(iiii39252);
int jjjj39252=1439252;
System.out.println(jjjj39252);
int kkkk39252=1539252;
System.out.println(kkkk39252);
}

/**
 * Same fifteen-value run. One call of each of the eight methods prints 8 × 15 = 120 lines
 * altogether.
 */
public void method6(){
int i39252=139252;
System.out.println(i39252);
int j39252=239252;
System.out.println(j39252);
int k39252=339252;
System.out.println(k39252);
int l39252=439252;
System.out.println(l39252);
int ii39252=539252;
System.out.println(ii39252);
int jj39252=639252;
System.out.println(jj39252);
int kk39252=739252;
System.out.println(kk39252);
int ll39252=839252;
System.out.println(ll39252);
int iii39252=939252;
System.out.println(iii39252);
int jjj39252=1039252;
System.out.println(jjj39252);
int kkk39252=1139252;
System.out.println(kkk39252);
int lll39252=1239252;
System.out.println(lll39252);
int iiii39252=1339252;
System.out.println(iiii39252);
int jjjj39252=1439252;
System.out.println(jjjj39252);
int kkkk39252=1539252;
System.out.println(kkkk39252);
}

/**
 * Identical again. The output rests only on these literals, never on arguments or bean state.
 */
public void method7(){
int i39252=139252;
System.out.println(i39252);
int j39252=239252;
System.out.println(j39252);
int k39252=339252;
System.out.println(k39252);
int l39252=439252;
System.out.println(l39252);
int ii39252=539252;
System.out.println(ii39252);
int jj39252=639252;
System.out.println(jj39252);
int kk39252=739252;
System.out.println(kk39252);
int ll39252=839252;
System.out.println(ll39252);
int iii39252=939252;
System.out.println(iii39252);
int jjj39252=1039252;
System.out.println(jjj39252);
int kkk39252=1139252;
System.out.println(kkk39252);
int lll39252=1239252;
System.out.println(lll39252);
int iiii39252=1339252;
System.out.println(iiii39252);
int jjjj39252=1439252;
System.out.println(jjjj39252);
int kkkk39252=1539252;
System.out.println(kkkk39252);
}

/**
 * Last copy, finishing like the others with 1539252.
 */
public void method8(){
int i39252=139252;
System.out.println(i39252);
int j39252=239252;
System.out.println(j39252);
int k39252=339252;
System.out.println(k39252);
int l39252=439252;
System.out.println(l39252);
int ii39252=539252;
System.out.println(ii39252);
int jj39252=639252;
System.out.println(jj39252);
int kk39252=739252;
System.out.println(kk39252);
int ll39252=839252;
System.out.println(ll39252);
int iii39252=939252;
System.out.println(iii39252);
int jjj39252=1039252;
System.out.println(jjj39252);
int kkk39252=1139252;
System.out.println(kkk39252);
int lll39252=1239252;
System.out.println(lll39252);
int iiii39252=1339252;
System.out.println(iiii39252);
int jjjj39252=1439252;
System.out.println(jjjj39252);
int kkkk39252=1539252;
System.out.println(kkkk39252);
}


}
