/*
 * Writes fifteen fixed integers to standard output, one per line, each time any of its eight
 * public methods runs. Each method assigns a constant to a local int and passes it straight to
 * System.out.println before declaring the next, so the output order follows the source order.
 * There are no fields, parameters or return values, and no method calls another. Any method can
 * therefore be called at any time and in any order. All eight print the same sequence, 13111 to
 * 153111, rising by 10000 per line.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this package-private class can be instantiated by component scanning and
 * injected only into types of this package. It has no constructor logic, so creating the bean has
 * no visible effect.
 */
@Component
class DrillClass3111 {

  /**
   * The n-th printed value is n times 10000 plus 3111. For n equal to 1 that is 13111, and for n
   * equal to 15 it is 153111, giving fifteen lines per call.
   */
  public void method1() {
    // Every local here is used once, by the println that follows it, so a declaration and its
    // println can only be moved as a pair without changing what is printed.
    int pretty51st = 13111;
    System.out.println(pretty51st);
    int direful21st = 23111;
    System.out.println(direful21st);
    int immense40th = 33111;
    System.out.println(immense40th);
    int completed96th = 43111;
    System.out.println(completed96th);
    int blissful99th = 53111;
    System.out.println(blissful99th);
    int brown66th = 63111;
    System.out.println(brown66th);
    int tearful64th = 73111;
    System.out.println(tearful64th);
    int exemplary18th = 83111;
    System.out.println(exemplary18th);
    int hissing15th = 93111;
    System.out.println(hissing15th);
    // The tenth value is the first with six digits: 10 times 10000 plus 3111 gives 103111, while
    // the ninth, 93111, still has five.
    int cruel42nd = 103111;
    System.out.println(cruel42nd);
    int social68th = 113111;
    System.out.println(social68th);
    int jazzy97th = 123111;
    System.out.println(jazzy97th);
    int itchy97th = 133111;
    System.out.println(itchy97th);
    int rainy39th = 143111;
    System.out.println(rainy39th);
    int miscreated56th = 153111;
    // 153111 is the largest constant in the class, well inside the int range, so no value here can
    // overflow.
    System.out.println(miscreated56th);
  }

  /**
   * Output matches method1 line for line, because only the local names differ. A caller cannot
   * tell the eight methods apart by what they print.
   */
  public void method2() {
    int bright52nd = 13111;
    System.out.println(bright52nd);
    int hallowed93rd = 23111;
    System.out.println(hallowed93rd);
    int old36th = 33111;
    System.out.println(old36th);
    int idealistic15th = 43111;
    System.out.println(idealistic15th);
    int sordid67th = 53111;
    System.out.println(sordid67th);
    int fearless44th = 63111;
    System.out.println(fearless44th);
    int negative85th = 73111;
    System.out.println(negative85th);
    int old59th = 83111;
    System.out.println(old59th);
    int trashy28th = 93111;
    System.out.println(trashy28th);
    int chemical85th = 103111;
    System.out.println(chemical85th);
    int forlorn38th = 113111;
    System.out.println(forlorn38th);
    int unaccountable93rd = 123111;
    System.out.println(unaccountable93rd);
    int filthy59th = 133111;
    System.out.println(filthy59th);
    int ignorant97th = 143111;
    System.out.println(ignorant97th);
    int thin53rd = 153111;
    System.out.println(thin53rd);
  }

  /**
   * Each value goes through the int overload of println, which prints its decimal form and then
   * the platform line separator.
   */
  public void method3() {
    int fearful53rd = 13111;
    System.out.println(fearful53rd);
    int annoyed66th = 23111;
    System.out.println(annoyed66th);
    int mellow95th = 33111;
    System.out.println(mellow95th);
    int dazzling52nd = 43111;
    System.out.println(dazzling52nd);
    int envious14th = 53111;
    System.out.println(envious14th);
    int unusual18th = 63111;
    System.out.println(unusual18th);
    int celestial13th = 73111;
    System.out.println(celestial13th);
    int pleasant58th = 83111;
    System.out.println(pleasant58th);
    int parched44th = 93111;
    System.out.println(parched44th);
    int unused5th = 103111;
    System.out.println(unused5th);
    int torpid61st = 113111;
    System.out.println(torpid61st);
    int miscreated2nd = 123111;
    System.out.println(miscreated2nd);
    int disturbed74th = 133111;
    System.out.println(disturbed74th);
    int encouraging54th = 143111;
    System.out.println(encouraging54th);
    int melodic31st = 153111;
    System.out.println(melodic31st);
  }

  /**
   * Fifteen separate println calls make up one run, so concurrent calls on the shared bean may mix
   * their lines in the output.
   */
  public void method4() {
    int voiceless34th = 13111;
    System.out.println(voiceless34th);
    int literate10th = 23111;
    System.out.println(literate10th);
    int tiny50th = 33111;
    System.out.println(tiny50th);
    int hanging76th = 43111;
    System.out.println(hanging76th);
    int uninterested54th = 53111;
    System.out.println(uninterested54th);
    int dark89th = 63111;
    System.out.println(dark89th);
    int rapid58th = 73111;
    System.out.println(rapid58th);
    int little76th = 83111;
    System.out.println(little76th);
    int slim22nd = 93111;
    System.out.println(slim22nd);
    int late36th = 103111;
    System.out.println(late36th);
    int mysterious20th = 113111;
    System.out.println(mysterious20th);
    int hot1st = 123111;
    System.out.println(hot1st);
    int tacky52nd = 133111;
    System.out.println(tacky52nd);
    int broken1st = 143111;
    System.out.println(broken1st);
    int oafish28th = 153111;
    System.out.println(oafish28th);
  }

  /**
   * Depends on no input or state, so every call, from any caller, yields the same fifteen lines.
   */
  public void method5() {
    int resolute87th = 13111;
    System.out.println(resolute87th);
    int mellow46th = 23111;
    System.out.println(mellow46th);
    int accessible38th = 33111;
    System.out.println(accessible38th);
    int good87th = 43111;
    System.out.println(good87th);
    int omniscient92nd = 53111;
    System.out.println(omniscient92nd);
    int lying70th = 63111;
    System.out.println(lying70th);
    int impossible7th = 73111;
    System.out.println(impossible7th);
    // Check of the step rule: 8 times 10000 plus 3111 is 83111, just 10000 above the 73111 printed
    // before it.
    int immense98th = 83111;
    System.out.println(immense98th);
    int dramatic12th = 93111;
    System.out.println(dramatic12th);
    int available86th = 103111;
    System.out.println(available86th);
    int devoted55th = 113111;
    System.out.println(devoted55th);
    int black73rd = 123111;
    System.out.println(black73rd);
    int tacit4th = 133111;
    System.out.println(tacit4th);
    int grubby2nd = 143111;
    System.out.println(grubby2nd);
    int ubiquitous74th = 153111;
    System.out.println(ubiquitous74th);
  }

  /**
   * Keeps the same fifteen constants in the same order as the other methods. Changing a value here
   * alone would make this method's output differ.
   */
  public void method6() {
    int late69th = 13111;
    System.out.println(late69th);
    int good46th = 23111;
    System.out.println(good46th);
    int absorbed49th = 33111;
    System.out.println(absorbed49th);
    int different46th = 43111;
    System.out.println(different46th);
    int scornful10th = 53111;
    System.out.println(scornful10th);
    int familiar13th = 63111;
    System.out.println(familiar13th);
    int forgetful78th = 73111;
    System.out.println(forgetful78th);
    int adventurous91st = 83111;
    System.out.println(adventurous91st);
    int terrible12th = 93111;
    System.out.println(terrible12th);
    int joyous73rd = 103111;
    System.out.println(joyous73rd);
    int edgy63rd = 113111;
    System.out.println(edgy63rd);
    int large29th = 123111;
    System.out.println(large29th);
    int total8th = 133111;
    System.out.println(total8th);
    int mindless29th = 143111;
    System.out.println(mindless29th);
    int zonked84th = 153111;
    System.out.println(zonked84th);
  }

  /**
   * Prints 13111 through 153111 like its siblings; repeated calls simply repeat the output, since
   * nothing is stored.
   */
  public void method7() {
    int grotesque15th = 13111;
    System.out.println(grotesque15th);
    int fat28th = 23111;
    System.out.println(fat28th);
    int smart23rd = 33111;
    System.out.println(smart23rd);
    int lame17th = 43111;
    System.out.println(lame17th);
    int laughable19th = 53111;
    System.out.println(laughable19th);
    int nutty34th = 63111;
    System.out.println(nutty34th);
    int alcoholic88th = 73111;
    System.out.println(alcoholic88th);
    int impartial7th = 83111;
    System.out.println(impartial7th);
    int cold10th = 93111;
    System.out.println(cold10th);
    int thirsty92nd = 103111;
    System.out.println(thirsty92nd);
    int thin91st = 113111;
    System.out.println(thin91st);
    int reflective0th = 123111;
    System.out.println(reflective0th);
    int sticky45th = 133111;
    System.out.println(sticky45th);
    int yielding72nd = 143111;
    System.out.println(yielding72nd);
    int hard18th = 153111;
    System.out.println(hard18th);
  }

  public void method8() {
    int prickly17th = 13111;
    System.out.println(prickly17th);
    int satisfying64th = 23111;
    System.out.println(satisfying64th);
    int frightened8th = 33111;
    System.out.println(frightened8th);
    int real63rd = 43111;
    System.out.println(real63rd);
    int ashamed34th = 53111;
    System.out.println(ashamed34th);
    int maniacal91st = 63111;
    System.out.println(maniacal91st);
    int real48th = 73111;
    System.out.println(real48th);
    int jittery62nd = 83111;
    System.out.println(jittery62nd);
    int accomplished22nd = 93111;
    System.out.println(accomplished22nd);
    int better89th = 103111;
    System.out.println(better89th);
    int boorish51st = 113111;
    System.out.println(boorish51st);
    int stupid7th = 123111;
    System.out.println(stupid7th);
    int thundering69th = 133111;
    System.out.println(thundering69th);
    int voiceless6th = 143111;
    System.out.println(voiceless6th);
    int lucky69th = 153111;
    System.out.println(lucky69th);
  }
}
