/*
 * ViewModel subclass with no fields or methods of its own, built from a GameRepository.
 */
package qng.trietnguyen.playingcardslogger.home;

import androidx.lifecycle.ViewModel;

import repository.GameRepository;

public final class HomeViewModel extends ViewModel {
    public HomeViewModel(GameRepository gameRepository) {}
}
